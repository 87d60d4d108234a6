package app.ui;

import app.state.PairRouter;

/**
 * The login screen's stateless composable lambdas (the holder fields that LoginScreen reads) and
 * their bodies, which PairRouter kinds 20-23 call.
 */
public abstract class LoginComposables {
    public static final d1.g_2 usernameLabelCache = new d1.g_2(-1060411911, new PairRouter(20), false);
    public static final d1.g_2 passwordLabelCache = new d1.g_2(1512937302, new PairRouter(21), false);
    public static final d1.g_2 fingerprintIconCache = new d1.g_2(-723573869, new PairRouter(22), false);
    public static final d1.g_2 nativeLoginCache = new d1.g_2(364722336, new PairRouter(23), false);

    // Filled.Fingerprint, built once
    private static t1.g_2 fingerprint;

    // Label of the username field
    public static o5.j_2 usernameLabel(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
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
            t1.g_2 icon = fingerprint;
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                o1.l0_2 fill = new o1.l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                path.h(17.81f, 4.47f);
                path.d(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                path.c(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                path.d(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                path.d(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                path.d(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                path.c(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                path.d(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                path.d(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                path.d(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                path.b();
                path.h(3.5f, 9.72f);
                path.d(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                path.d(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                path.d(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                path.c(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                path.d(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                path.d(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                path.d(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                path.d(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                path.d(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                path.d(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                path.d(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                path.b();
                path.h(9.75f, 21.79f);
                path.d(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                path.d(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                path.d(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                path.d(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                path.j(5.66f, 2.42f, 5.66f, 5.39f);
                path.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                path.j(-0.5f, -0.22f, -0.5f, -0.5f);
                path.d(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                path.d(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                path.d(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                path.d(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                path.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                path.d(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                path.b();
                path.h(16.92f, 19.94f);
                path.d(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                path.d(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.j(0.5f, 0.22f, 0.5f, 0.5f);
                path.d(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                path.d(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                path.d(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                path.d(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                path.d(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                path.d(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                path.b();
                path.h(14.91f, 22.0f);
                path.d(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                path.d(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                path.d(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                path.d(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                path.d(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                path.d(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                path.j(2.08f, -0.87f, 2.08f, -1.94f);
                path.d(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                path.d(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                path.d(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                path.d(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                path.d(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                path.d(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                path.d(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                path.d(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                path.d(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                path.d(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                path.d(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                path.j(-3.08f, -1.32f, -3.08f, -2.94f);
                path.d(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                path.j(-2.08f, 0.87f, -2.08f, 1.94f);
                path.d(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                path.d(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                path.d(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                path.d(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                icon = builder.d();
                fingerprint = icon;
            }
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
            Object onUsernameChange = composerImpl.N();
            if (onUsernameChange == v0.n_2.a) {
                onUsernameChange = new e1.j_2(9);
                composerImpl.i0(onUsernameChange);
            }
            Object onPasswordChange = composerImpl.N();
            if (onPasswordChange == v0.n_2.a) {
                onPasswordChange = new e1.j_2(10);
                composerImpl.i0(onPasswordChange);
            }
            Object onLogin = composerImpl.N();
            if (onLogin == v0.n_2.a) {
                onLogin = new c.i_2(0);
                composerImpl.i0(onLogin);
            }
            Object onFingerprintClick = composerImpl.N();
            if (onFingerprintClick == v0.n_2.a) {
                onFingerprintClick = new c.i_2(0);
                composerImpl.i0(onFingerprintClick);
            }
            LoginScreen.NativeLoginUI("demo", "", null, false, true, (z5.c_2) onUsernameChange,
                    (z5.c_2) onPasswordChange, (z5.a_2) onLogin, (z5.a_2) onFingerprintClick, composerImpl, 920350134);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }
}
