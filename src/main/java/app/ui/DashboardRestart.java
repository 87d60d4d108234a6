/*
 * e runs the composable chosen by kind with the stored arguments and with the composer taken from
 * its first argument; any kind but 1 goes to DashboardTopBar, which takes detail as a Function0.
 */
package app.ui;

/**
 * Restart blocks of the dashboard: kind 1 AssociationHeader(title, detail), kind 2
 * DashboardTopBar(title, detail); changed is the caller's changed flags.
 */
public final class DashboardRestart implements z5.e_2 {
    public final int kind;
    public int changed;
    public Object title;
    public Object detail;

    public DashboardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        v0.Composer composer = (v0.Composer) p0;
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0 of the caller's flags before they go to v0.a0_2.k; for
                // example, 6 becomes 7.
                DashboardScreen.AssociationHeader((String) title, (String) detail, composer, v0.a0_2.k(changed | 1));
                break;
            default:
                DashboardScreen.DashboardTopBar((String) title, (kotlin.jvm.functions.Function0) detail, composer, v0.a0_2.k(changed | 1));
                break;
        }
        return o5.j_2.a;
    }
}
