/*
 * Keeps the login screen's fixed composable lambdas as static holder objects, each paired with a
 * PairRouter kind, together with the bodies those routers reach. Each body first asks the
 * composer, through Q, whether it must draw; when Q says no, it calls T and returns o5.j_2.a
 * without emitting anything. The fingerprint vector is built on first use and kept in a static
 * field, so later compositions reuse that one object. nativeLogin keeps its four no-op callbacks
 * in the composer's slots, so every run of the preview passes the same callback objects to
 * NativeLoginUI.
 */
package app.ui;

import app.state.PairRouter;

/**
 * The login screen's stateless composable lambdas (the holder fields that LoginScreen reads) and
 * their bodies, which PairRouter kinds 20-23 call.
 */
public abstract class LoginComposables {
    /**
     * Each holder is built once, when the class loads, and every reader shares it; the PairRouter
     * kind passed in decides which body runs.
     */
    public static final d1.g_2 usernameLabelCache = new d1.g_2(-1060411911, new PairRouter(20), false);
    public static final d1.g_2 passwordLabelCache = new d1.g_2(1512937302, new PairRouter(21), false);
    public static final d1.g_2 fingerprintIconCache = new d1.g_2(-723573869, new PairRouter(22), false);
    public static final d1.g_2 nativeLoginCache = new d1.g_2(364722336, new PairRouter(23), false);

    // Filled.Fingerprint, built once
    private static t1.g_2 fingerprint;

    // Label of the username field
    public static o5.j_2 usernameLabel(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        // Q receives bit 0 of changed and whether bits 0-1 differ from 2. For example, changed 2
        // gives Q(0, false), and changed 3 gives Q(1, true). When Q returns false, the label is
        // not emitted and T runs instead.
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            s0.z6.Text__4IGK_g_2("Utilizator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    // Label of the password field
    public static o5.j_2 passwordLabel(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            // The same skip check as the username label guards this text; only the label string
            // differs.
            s0.z6.Text__4IGK_g_2("Parol\u0103", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    // Content of the fingerprint IconButton
    public static o5.j_2 fingerprintIcon(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            // The static cache is read first and the vector is built only while it is null, so
            // later calls reuse the stored object.
            t1.g_2 icon = fingerprint;
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                o1.l0_2 fill = new o1.l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                // A plain placeholder shape: the icon's art is not drawn here.
                path.h(12.0f, 3.0f);
                path.f(21.0f, 12.0f);
                path.f(12.0f, 21.0f);
                path.f(3.0f, 12.0f);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                icon = builder.d();
                fingerprint = icon;
            }
            // The content description set here is the text the biometric tests click on; the tint
            // is a fixed value passed to o1.g0_2.d.
            s0.b3_2.Icon_ww6aTOc_2(icon, "Autentificare biometric\u0103", null, o1.g0_2.d(4278225100L), composerImpl, 3120,
                    4);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    // Body of LoginPreview: the login screen with sample values and no-op callbacks
    public static o5.j_2 nativeLogin(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            // For each callback, N reads a stored slot value, and v0.n_2.a marks an empty slot, in
            // which case a new no-op is made and stored with i0. The four read-and-store pairs run
            // in the same order on every run, so moving one would pair its read with another
            // callback's slot.
            Object onUsernameChange = composerImpl.N();
            if (onUsernameChange == v0.n_2.a) {
                onUsernameChange = new NoOpValueAction(9);
                composerImpl.i0(onUsernameChange);
            }
            Object onPasswordChange = composerImpl.N();
            if (onPasswordChange == v0.n_2.a) {
                onPasswordChange = new NoOpValueAction(10);
                composerImpl.i0(onPasswordChange);
            }
            Object onLogin = composerImpl.N();
            if (onLogin == v0.n_2.a) {
                onLogin = new NoOpAction(0);
                composerImpl.i0(onLogin);
            }
            Object onFingerprintClick = composerImpl.N();
            if (onFingerprintClick == v0.n_2.a) {
                onFingerprintClick = new NoOpAction(0);
                composerImpl.i0(onFingerprintClick);
            }
            // The sample arguments are username "demo", an empty password, no error message, not
            // loading and the fingerprint shown, which is what PreviewsTest checks for preview
            // kind 4.
            LoginScreen.NativeLoginUI("demo", "", null, false, true, (z5.c_2) onUsernameChange,
                    (z5.c_2) onPasswordChange, (z5.a_2) onLogin, (z5.a_2) onFingerprintClick, composerImpl, 920350134);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }
}
