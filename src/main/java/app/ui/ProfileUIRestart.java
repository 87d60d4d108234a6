/*
 * Keeps all eight inputs of ProfileUI plus the caller's changed mask, so the same call can be
 * repeated later with whatever composer is supplied.
 */
package app.ui;

/**
 * Re-invokes ProfileScreenKt.ProfileUI with the captured fields; p1 is ignored. Bit 0 of changed is
 * always set before it is passed to k.
 */
public final class ProfileUIRestart implements z5.e_2 {
    public String account;
    public String userName;
    public String email;
    public z5.c_2 onEmailChange;
    public boolean showPasswordForm;
    public z5.a_2 onTogglePassword;
    public z5.a_2 onSave;
    public z5.a_2 onCancel;
    public int changed;

    @Override
    public final Object e(Object p0, Object p1) {
        // The fields are read when the block runs and passed in ProfileUI's parameter order, so an
        // assignment made after construction shows up in the next run.
        ProfileScreenKt.ProfileUI(account, userName, email, onEmailChange, showPasswordForm, onTogglePassword, onSave,
                onCancel, (v0.o_2) p0, v0.a0_2.k(changed | 1));
        return o5.j_2.a;
    }
}
