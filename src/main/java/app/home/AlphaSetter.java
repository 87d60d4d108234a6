/*
 * Lambda that sets an alpha on the draw scope it receives, computed from six public flags.
 */
package app.home;

import o1.h0_2;

public final class AlphaSetter implements z5.c_2 {
    public boolean isReady;
    public boolean showLogin;
    public boolean showProfile;
    public boolean showDashboard;
    public boolean showLoans;
    public boolean showPortal;

    @Override
    public final Object i(Object obj) {
        h0_2 drawScope = (h0_2) obj;
        drawScope.getClass();
        // Alpha is 1 only when isReady is true and all five screen flags are false; any other mix
        // gives 0.
        drawScope.a(this.isReady && !this.showLogin && !this.showProfile && !this.showDashboard && !this.showLoans && !this.showPortal ? 1.0f : 0.0f);
        return o5.j_2.a;
    }
}
