/*
 * Two-argument composable lambda whose four fields the caller sets before composition reads them.
 */
package app.home;

/**
 * Forwards the captured fields, composer and flags to bottomBar in this order.
 */
public final class BottomBarComposable implements z5.e_2 {
    public boolean showLogin;
    public boolean isReady;
    public int selectedTab;

    public z5.c_2 onTabSelected;

    @Override
    public final Object e(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the composer is a v0.o_2 and the flags an
        // Integer.
        return HomeCarKt.bottomBar(this.showLogin, this.isReady, this.selectedTab, this.onTabSelected, (v0.o_2) obj, (Integer) obj2);
    }
}
