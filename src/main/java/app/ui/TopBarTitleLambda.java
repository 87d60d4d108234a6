/*
 * Passes the captured title, cast to String, and the unboxed changed mask to
 * DashboardScreen.topBarTitle; kind is stored but every call takes this same path.
 */
package app.ui;

/** The dashboard top bar's title slot (kind 3, the only one in the app). */
public final class TopBarTitleLambda implements z5.e_2 {
    public final int kind;
    public Object title;

    public TopBarTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // A null p1 throws NullPointerException on unboxing.
        return DashboardScreen.topBarTitle((String) title, (v0.Composer) p0, ((Integer) p1).intValue());
    }
}
