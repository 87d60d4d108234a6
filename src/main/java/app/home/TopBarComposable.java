/*
 * Two-argument composable lambda holding the top bar's state and the logout action; e casts its
 * arguments to a v0.o_2 composer and an Integer.
 */
package app.home;

/**
 * Forwards the captured fields, composer and flags to topBar unchanged.
 */
public final class TopBarComposable implements z5.e_2 {
    public boolean showLogin;
    public boolean isReady;
    public String title;

    public z5.a_2 onLogout;

    @Override
    public final Object e(Object obj, Object obj2) {
        return HomeCarKt.topBar(this.showLogin, this.isReady, this.title, this.onLogout, (v0.o_2) obj, (Integer) obj2);
    }
}
