/*
 * Runs ProfileScreenKt.ProfileItem again with the icon, title and value captured when the block
 * was built, casting each field back to its type.
 */
package app.ui;

/** Restart block of ProfileScreenKt.ProfileItem (kind 4, the only one constructed). */
public final class ProfileItemRestart implements z5.e_2 {
    public Object title;
    public int changed;
    public Object icon;
    public Object value;
    public final int kind;

    public ProfileItemRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // OR-ing 1 sets bit 0 before k; for example, changed 6 becomes 7. A field of the wrong
        // type throws ClassCastException here.
        ProfileScreenKt.ProfileItem((t1.g_2) icon, (String) title, (String) value, (v0.o_2) p0, v0.a0_2.k(changed | 1));
        return o5.j_2.a;
    }
}
