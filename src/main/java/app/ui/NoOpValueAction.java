/*
 * A one-argument callback that ignores its argument, null included, and returns o5.j_2.a for every
 * kind.
 */
package app.ui;

/** The no-op (String) -> Unit callbacks of the previews and the new-password fields. */
public final class NoOpValueAction implements z5.c_2 {
    public final int kind;

    public NoOpValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        return o5.j_2.a;
    }
}
