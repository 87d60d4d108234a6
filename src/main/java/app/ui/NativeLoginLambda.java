/*
 * Captures every input of LoginScreen.NativeLoginUI: the field texts, the error message, the
 * loading and fingerprint flags, and four callbacks. It replays them with the composer when e is
 * called.
 */
package app.ui;

public final class NativeLoginLambda implements z5.e_2 {
    public String username;
    public String password;
    public String errorMessage;
    public boolean isLoading;
    public boolean showFingerprintLogin;
    public z5.c_2 onUsernameChange;
    public z5.c_2 onPasswordChange;
    public z5.a_2 onLogin;
    public z5.a_2 onFingerprintClick;
    /**
     * The caller's change flags; bit 1 is ORed in before v0.a0_2.k is applied.
     */
    public int changed;

    @Override
    public final Object e(Object p0, Object p1) {
        String username = this.username;
        String password = this.password;
        String errorMessage = this.errorMessage;
        boolean isLoading = this.isLoading;
        boolean showFingerprintLogin = this.showFingerprintLogin;
        z5.c_2 onUsernameChange = this.onUsernameChange;
        z5.c_2 onPasswordChange = this.onPasswordChange;
        z5.a_2 onLogin = this.onLogin;
        z5.a_2 onFingerprintClick = this.onFingerprintClick;
        int changed = this.changed;
        v0.o_2 composer = (v0.o_2) p0;
        // The argument order must match NativeLoginUI: the two value callbacks come before the two
        // no-argument ones.
        LoginScreen.NativeLoginUI(username, password, errorMessage, isLoading, showFingerprintLogin, onUsernameChange,
                onPasswordChange, onLogin, onFingerprintClick, composer, v0.a0_2.k(changed | 1));
        return o5.j_2.a;
    }
}
