// Stand-in for an R8-merged three-field holder (Compose): a lazy list interval (key, type, item) and a resolved-typeface list node (value, result, next).
package b5;

public final class a_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** LazyListInterval(key, type, item) */
    public a_2(Object b, Object c, Object d) {
        this.kind = 0;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
