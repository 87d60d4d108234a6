package app.ui;

/**
 * Re-invokes NativeLoginUI with the ten captured fields; p1 is ignored. The argument order must
 * match the target's parameter list, since several neighbouring arguments share a type.
 */
public final class NativeLoginLambda implements z5.e_2 {
    public String username;
    public String password;
    public String confirmation;
    public boolean passwordVisible;
    public boolean confirmationVisible;
    public z5.c_2 onLogin;
    public z5.c_2 onRegister;
    public z5.a_2 onForgot;
    public z5.a_2 onBack;
    public int changedBits;

    @Override
    public final Object e(Object p0, Object p1) {
        String username = this.username;
        String password = this.password;
        String confirmation = this.confirmation;
        boolean passwordVisible = this.passwordVisible;
        boolean confirmationVisible = this.confirmationVisible;
        z5.c_2 onLogin = this.onLogin;
        z5.c_2 onRegister = this.onRegister;
        z5.a_2 onForgot = this.onForgot;
        z5.a_2 onBack = this.onBack;
        int changedBits = this.changedBits;
        v0.o_2 composer = (v0.o_2) p0;
        LoginScreen.NativeLoginUI(username, password, confirmation, passwordVisible, confirmationVisible, onLogin,
                onRegister, onForgot, onBack, composer, v0.a0_2.k(changedBits | 1));
        return o5.j_2.a;
    }
}
