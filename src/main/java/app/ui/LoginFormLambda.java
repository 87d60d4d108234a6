/*
 * Carries the nine pieces of login state and callbacks set by its creator into
 * LoginScreen.loginFormContent whenever the two-argument lambda runs with a composer and a changed
 * mask.
 */
package app.ui;

/**
 * Forwards all nine fields to LoginScreen.loginFormContent in this order.
 */
public final class LoginFormLambda implements z5.e_2 {
    public String username;
    public z5.c_2 onUsernameChange;
    public String password;
    public z5.c_2 onPasswordChange;
    public String errorMessage;
    public boolean isLoading;
    public z5.a_2 onLogin;
    public boolean showFingerprintLogin;
    public z5.a_2 onFingerprintClick;

    @Override
    public final Object e(Object p0, Object p1) {
        // The fields are read at call time, so values assigned after construction are the ones
        // passed; a p1 that is not an Integer throws ClassCastException at this cast.
        return LoginScreen.loginFormContent(username, onUsernameChange, password, onPasswordChange, errorMessage,
                isLoading, onLogin, showFingerprintLogin, onFingerprintClick, (v0.o_2) p0, (Integer) p1);
    }
}
