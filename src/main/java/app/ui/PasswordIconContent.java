/*
 * Gives the toggle icon the showPasswordForm value held in the field at the moment the lambda
 * runs, plus the composer and changed mask.
 */
package app.ui;

/**
 * Content of the password form's toggle button: forwards to ProfileScreenKt.passwordToggleIcon.
 */
public final class PasswordIconContent implements z5.e_2 {
    public boolean showPasswordForm;

    @Override
    public final Object e(Object p0, Object p1) {
        return ProfileScreenKt.passwordToggleIcon(showPasswordForm, (v0.o_2) p0, (Integer) p1);
    }
}
