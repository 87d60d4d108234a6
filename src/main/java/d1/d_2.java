// App lambdas (dashboard restart blocks) that R8 merged and filed under this library package name.
package d1;

/**
 * Restart blocks of the dashboard: kind 1 AssociationHeader(g, h), kind 2 DashboardTopBar(g, h);
 * f is the caller's changed flags.
 */
public final class d_2 implements z5.e_2 {
    public final int kind;
    public int f;
    public Object g;
    public Object h;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        v0.Composer composer = (v0.Composer) p0;
        switch (kind) {
            case 1:
                app.ui.DashboardScreen.AssociationHeader((String) g, (String) h, composer, v0.a0_2.k(f | 1));
                break;
            default:
                app.ui.DashboardScreen.DashboardTopBar((String) g, (z5.Function0) h, composer, v0.a0_2.k(f | 1));
                break;
        }
        return o5.j_2.a;
    }
}
