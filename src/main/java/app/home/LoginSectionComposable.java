/*
 * Three-argument composable lambda carrying the login form's state and callbacks as mutable
 * fields, which the caller sets before composition and c passes on unchanged.
 */
package app.home;

/**
 * Forwards the fields, then the r.o_2 scope, composer and flags, to loginSection in
 * parameter order. The two c_2 fields and the two a_2 fields must not be swapped.
 */
public final class LoginSectionComposable implements z5.f_2 {
    public String username;
    public String password;
    public String errorMessage;
    public boolean isLoggingIn;
    public boolean biometricAvailable;

    public z5.c_2 onUsernameChange;
    public z5.c_2 onPasswordChange;

    /**
     * onLogin and onBiometricLogin are both zero-argument actions, so only their position in the
     * call tells them apart.
     */
    public z5.a_2 onLogin;
    public z5.a_2 onBiometricLogin;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.loginSection(this.username, this.password, this.errorMessage, this.isLoggingIn, this.biometricAvailable, this.onUsernameChange, this.onPasswordChange, this.onLogin, this.onBiometricLogin, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
