/*
 * A callback with no arguments that has no effect and returns o5.j_2.a, whatever kind it was built
 * with.
 */
package app.ui;

/** The no-op () -> Unit callbacks of the previews. */
public final class NoOpAction implements z5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o5.j_2.a;
    }
}
