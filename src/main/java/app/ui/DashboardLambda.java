/*
 * Stores DashboardUI's title, subtitle, item list, expanded flag and change bits. When e is
 * called, it passes them with the composer to DashboardScreen.DashboardUI, with bit 1 forced on
 * through v0.a0_2.k.
 */
package app.ui;

import java.util.List;

public final class DashboardLambda implements z5.e_2 {
    public String title;
    public String subtitle;
    public List items;
    public boolean expanded;
    public int changedBits;

    @Override
    public final Object e(Object p0, Object p1) {
        String title = this.title;
        String subtitle = this.subtitle;
        List items = this.items;
        boolean expanded = this.expanded;
        int changedBits = this.changedBits;
        v0.o_2 composer = (v0.o_2) p0;
        DashboardScreen.DashboardUI(title, subtitle, items, expanded, composer, v0.a0_2.k(changedBits | 1));
        return o5.j_2.a;
    }
}
