package app.home;

import java.util.List;

import a0.p0;

/**
 * Forwards modifier, items and enabled with the scope arguments to loansSection.
 */
public final class ListComposable implements z5.f_2 {
    public p0 modifier;
    public List items;
    public boolean enabled;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.loansSection(this.modifier, this.items, this.enabled, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
