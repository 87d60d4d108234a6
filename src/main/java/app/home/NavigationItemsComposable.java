/*
 * Three-argument composable lambda whose selectedTab and onTabSelected the caller sets; c casts
 * its first argument to x0_2, not to r.o_2 as the section lambdas do.
 */
package app.home;

import a0.x0_2;

/**
 * Forwards selectedTab, onTabSelected and the x0_2 scope arguments to navigationItems.
 */
public final class NavigationItemsComposable implements z5.f_2 {
    public int selectedTab;

    public z5.c_2 onTabSelected;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.navigationItems(this.selectedTab, this.onTabSelected, (x0_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
