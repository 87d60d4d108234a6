package c;

import app.biometric.SecurePreferences;

/**
 * One-argument action chosen by kind (R8 filed this app lambda under a library name). Kind 1 is
 * the biometric success: it submits the stored credentials through the login listener.
 */
public final class d_2 implements z5.c_2 {
    public final int kind;
    public Object f;
    public Object g;

    public d_2(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1: {
                SecurePreferences securePreferences = (SecurePreferences) this.f;
                String username = securePreferences.preferences.getString("USERNAME", null);
                String password = securePreferences.preferences.getString("PASSWORD", null);
                // Nothing is submitted when the credentials were forgotten in the meantime.
                if (username != null && password != null) {
                    ((z5.e_2) this.g).e(username, password);
                }
                return o5.j_2.a;
            }
            default: {
                v0.d2_2 recomposer = (v0.d2_2) this.f;
                synchronized (recomposer.b) {
                    recomposer.d = (Throwable) this.g;
                    recomposer.t.g(null, v0.a2_2.ShutDown);
                }
                return o5.j_2.a;
            }
        }
    }
}
