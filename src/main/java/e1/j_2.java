// App class filed by R8 under a library package: the no-op (String) -> Unit callbacks of the previews and the new-password fields.
package e1;

public final class j_2 implements z5.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        return o5.j_2.a;
    }
}
