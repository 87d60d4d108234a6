package app.home;

/**
 * Forwards the captured fields, composer and flags to dashboardTopBarSlot unchanged.
 */
public final class ContentComposable implements z5.e_2 {
    public boolean enabled;
    public boolean loading;
    public String title;

    public z5.a_2 onClick;

    @Override
    public final Object e(Object obj, Object obj2) {
        return HomeCarKt.dashboardTopBarSlot(this.enabled, this.loading, this.title, this.onClick, (v0.o_2) obj, (Integer) obj2);
    }
}
