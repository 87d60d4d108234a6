// App lambda (the dashboard top bar's title slot) that R8 merged and filed under this library package name.
package e1;

/** Kind 3 (the only one in the app): the top bar title, f = the title text. */
public final class a_2 implements z5.e_2 {
    public final int kind;
    public Object f;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        return app.ui.DashboardScreen.topBarTitle((String) f, (v0.Composer) p0, ((Integer) p1).intValue());
    }
}
