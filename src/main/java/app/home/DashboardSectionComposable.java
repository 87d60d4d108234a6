/*
 * Three-argument composable lambda holding the dashboard's data as mutable fields; c passes them
 * on without copies or checks.
 */
package app.home;

import java.util.List;

import a0.p0;

/**
 * Forwards the fields plus the scope, composer and flags to dashboardSection in parameter order.
 */
public final class DashboardSectionComposable implements z5.f_2 {
    public p0 padding;
    public String associationName;
    public String lastUpdate;
    /**
     * Raw list, so its element type is not checked here.
     */
    public List accounts;
    public boolean isLoading;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.dashboardSection(this.padding, this.associationName, this.lastUpdate, this.accounts, this.isLoading, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
