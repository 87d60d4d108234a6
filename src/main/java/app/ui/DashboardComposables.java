/*
 * Two lambdas are built once in static fields, each wrapping a PairRouter of its own kind;
 * logoutIcon and dashboardContent are their bodies, and both follow the same pattern on the
 * changed flags.
 */
package app.ui;

import app.model.Account;
import app.model.AccountTransaction;
import app.state.PairRouter;

/**
 * Composable lambdas of the dashboard file that capture nothing: the top bar's logout icon and the
 * preview's content.
 */
public abstract class DashboardComposables {
    public static final d1.g_2 logoutIconCache = new d1.g_2(-1826422170, new PairRouter(18), false);
    public static final d1.g_2 dashboardContentCache = new d1.g_2(1536251939, new PairRouter(19), false);
    /**
     * Built by the first call that draws the icon and reused by every later call.
     */
    private static t1.g_2 logoutIcon;

    // The top bar's logout action: the ExitToApp icon (mirrored right to left), built once
    public static o5.j_2 logoutIcon(v0.o_2 composer, int changed) {
        // Example: changed 2 gives hasChanges false and forced 0, 3 gives true and 1, and 6 gives
        // false and 0.
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            t1.g_2 icon = logoutIcon;
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                // The path is a closed 16 by 16 square from (4,4) to (20,20) inside the 24 by 24
                // viewport.
                a6.x_2 path = new a6.x_2(1);
                // A plain placeholder shape: the icon's art is not drawn here.
                path.h(4.0F, 4.0F);
                path.f(20.0F, 4.0F);
                path.f(20.0F, 20.0F);
                path.f(4.0F, 20.0F);
                path.b();
                t1.e_2.b(builder, path.a, new o1.l0_2(o1.o_2.b));
                icon = builder.d();
                logoutIcon = icon;
            }
            // Logout is the icon's content description.
            s0.b3_2.Icon_ww6aTOc_2(icon, "Logout", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    // DashboardPreview's content: one account with two transactions
    public static o5.j_2 dashboardContent(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            java.util.List accounts = n0.b_2.J(new Account("1", "Fond social lunar", "1", "32,832.00",
                    n0.b_2.K(new AccountTransaction[]{
                            new AccountTransaction("30.01.2026", "2238504", "Fond social lunar", "200.00"),
                            new AccountTransaction("27.11.2025", "415", "Acord.dob.fd.ocaz. 415", "-6,000.00")})));
            // The update line is passed whole, label included, as SYNC_SCRIPT also sends that
            // label's full text.
            DashboardScreen.DashboardUI("DEMO ASSOCIATION", "Ultima actualizare: 17.02.2026 07:46:17", accounts, false,
                    (v0.Composer) composerImpl, 3126);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }
}
