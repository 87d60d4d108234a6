// App class filed by R8 under a library package: the no-op () -> Unit callbacks of the previews.
package c;

public final class i_2 implements z5.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o5.j_2.a;
    }
}
