/*
 * Holds the loading flag set by its creator and hands it, with the three call arguments, to the
 * login button's content each time the lambda runs.
 */
package app.ui;

import a0.x0_2;

/**
 * Forwards isLoading and the row scope to LoginScreen.loginButtonContent. p2 must be an
 * Integer.
 */
public final class LoginButtonLambda implements z5.f_2 {
    public boolean isLoading;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return LoginScreen.loginButtonContent(isLoading, (x0_2) p0, (v0.o_2) p1, (Integer) p2);
    }
}
