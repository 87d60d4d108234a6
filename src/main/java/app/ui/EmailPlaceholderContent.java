/*
 * e forwards email and loadingText, which the caller sets, to emailPlaceholder, casting its
 * arguments to a v0.o_2 composer and an Integer.
 */
package app.ui;

/**
 * Placeholder of the profile's e-mail field. Only kind 0 (ProfileScreenKt.emailPlaceholder) is
 * constructed.
 */
public final class EmailPlaceholderContent implements z5.e_2 {
    public String email;
    public String loadingText;
    public final int kind;

    public EmailPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        return ProfileScreenKt.emailPlaceholder(email, loadingText, (v0.o_2) p0, (Integer) p1);
    }
}
