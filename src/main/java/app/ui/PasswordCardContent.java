/*
 * Passes the form-visibility flag and the toggle callback, both read from its fields at call time,
 * ahead of the three cast call arguments to the password card's content.
 */
package app.ui;

/**
 * Content of the profile's password card: forwards to ProfileScreenKt.passwordCardContent.
 */
public final class PasswordCardContent implements z5.f_2 {
    public boolean showPasswordForm;
    public z5.a_2 onTogglePassword;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return ProfileScreenKt.passwordCardContent(showPasswordForm, onTogglePassword, (a0.w_2) p0, (v0.o_2) p1,
                (Integer) p2);
    }
}
