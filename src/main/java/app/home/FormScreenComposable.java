package app.home;

/**
 * Forwards the fields, then the r.o_2 scope, composer and flags, to nativeLoginSection in
 * parameter order. The two c_2 fields and the two a_2 fields must not be swapped.
 */
public final class FormScreenComposable implements z5.f_2 {
    public String title;
    public String subtitle;
    public String label;
    public boolean isEnabled;
    public boolean isVisible;

    public z5.c_2 onClick;
    public z5.c_2 onChange;

    public z5.a_2 onFirst;
    public z5.a_2 onSecond;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.nativeLoginSection(this.title, this.subtitle, this.label, this.isEnabled, this.isVisible, this.onClick, this.onChange, this.onFirst, this.onSecond, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
