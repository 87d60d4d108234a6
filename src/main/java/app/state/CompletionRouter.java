/*
 * i dispatches on kind, and owner and value change type with it; the caller sets them before i
 * runs. Both branches ignore i's argument and return o5.j_2.a.
 */
package app.state;

import app.biometric.SecurePreferences;

/**
 * One-argument action chosen by kind. Kind 1 is the biometric success: it submits the stored
 * credentials (owner) through the login listener (value). Any other kind shuts the recomposer
 * (owner) down with the failure (value).
 */
public final class CompletionRouter implements z5.c_2 {
    public final int kind;
    public Object owner;
    public Object value;

    public CompletionRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1: {
                SecurePreferences securePreferences = (SecurePreferences) this.owner;
                // getString answers null for a missing key, and the check below then skips the
                // call.
                String username = securePreferences.preferences.getString("USERNAME", null);
                String password = securePreferences.preferences.getString("PASSWORD", null);
                // Nothing is submitted when the credentials were forgotten in the meantime.
                if (username != null && password != null) {
                    ((z5.e_2) this.value).e(username, password);
                }
                return o5.j_2.a;
            }
            default: {
                v0.d2_2 recomposer = (v0.d2_2) this.owner;
                // Both writes happen under one lock on recomposer.b, so another holder of that
                // lock never sees d set without the shutdown state.
                synchronized (recomposer.b) {
                    recomposer.d = (Throwable) this.value;
                    recomposer.t.g(null, v0.a2_2.ShutDown);
                }
                return o5.j_2.a;
            }
        }
    }
}
