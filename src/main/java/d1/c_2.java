// App class filed by R8 under a library package: restart block of ProfileScreenKt.ProfileItem (kind 4).
package d1;

public final class c_2 implements z5.e_2 {
    public Object f;
    public int g;
    public Object h;
    public Object i;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // Only kind 4 is constructed: h = icon, f = title, i = value, g = changed
        app.ui.ProfileScreenKt.ProfileItem((t1.g_2) h, (String) f, (String) i, (v0.o_2) p0, v0.a0_2.k(g | 1));
        return o5.j_2.a;
    }
}
