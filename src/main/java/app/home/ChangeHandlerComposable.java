package app.home;

/**
 * Forwards the captured fields, composer and flags to navigationBar in this order.
 */
public final class ChangeHandlerComposable implements z5.e_2 {
    public boolean enabled;
    public boolean loading;
    public int count;

    public z5.c_2 onChange;

    @Override
    public final Object e(Object obj, Object obj2) {
        return HomeCarKt.navigationBar(this.enabled, this.loading, this.count, this.onChange, (v0.o_2) obj, (Integer) obj2);
    }
}
