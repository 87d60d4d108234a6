package app.home;

import a0.p0;

/**
 * Forwards the fields and the scope, composer and flags to profileSection. onClick comes before
 * enabled, matching its parameter order.
 */
public final class LoginScreenComposable implements z5.f_2 {
    public p0 modifier;
    public String title;
    public String subtitle;
    public String hint;

    public z5.c_2 onClick;
    public boolean enabled;

    public z5.a_2 onOne;
    public z5.a_2 onTwo;
    public z5.a_2 onThree;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.profileSection(this.modifier, this.title, this.subtitle, this.hint, this.onClick, this.enabled, this.onOne, this.onTwo, this.onThree, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
