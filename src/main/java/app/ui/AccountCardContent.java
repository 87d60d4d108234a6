/*
 * Mutable fields set by the caller before composition; c casts its scope to a0.w_2, its composer
 * to v0.o_2 and its flags to Integer, and returns accountCardContent's result.
 */
package app.ui;

/**
 * Content of the profile's account card: forwards the four fields to
 * ProfileScreenKt.accountCardContent with the card's column scope.
 */
public final class AccountCardContent implements z5.f_2 {
    public String account;
    public String userName;
    public String email;
    public z5.c_2 onEmailChange;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return ProfileScreenKt.accountCardContent(account, userName, email, onEmailChange, (a0.w_2) p0, (v0.o_2) p1,
                (Integer) p2);
    }
}
