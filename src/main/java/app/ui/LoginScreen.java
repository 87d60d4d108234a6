/*
 * Builds a Compose login screen: a padded box holding a scrollable column with a title, a logo, a
 * heading, username and password outlined fields, an optional error line and a row with a login
 * button and an optional fingerprint icon button. NativeLoginUI checks its arguments, merges the
 * caller's change bits into a flags mask and hands a LoginFormLambda loaded with all nine
 * arguments to a Surface as its content. The private builders share one pattern: a two-value gate
 * through impl.Q, with impl.T on the other branch. The public methods at the end expose those
 * builders with the same parameter lists. Both public composables finish by storing a dispatcher
 * that carries their original arguments into the scope returned by impl.t().
 */
package app.ui;

import a0.a1_2;
import a0.p1_2;
import a0.u0_2;
import a0.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.PreviewDispatcher;
import app.home.WebViewAction;
import app.theme.ThemeKt;

import com.nyl.carsolidaritatea.R;

import d2.o0_2;

import f2.b0_2;

import h0.i2_2;

import java.lang.invoke.VarHandle;

import o1.g0_2;
import o1.l0_2;

import q2.p0;

import s0.b3_2;
import s0.d4_2;
import s0.e3_2;
import s0.f6_2;
import s0.g6_2;
import s0.i0_2;
import s0.j0_2;
import s0.k5_2;
import s0.o4_2;
import s0.r0_2;
import s0.y2_2;
import s0.z6;

import t.k1_2;

import t1.n0_2;

import v0.g1_2;
import v0.s2_2;
import v0.z1_2;

import v2.e0_2;
import v2.f0_2;

public abstract class LoginScreen {

    /**
     * Preview composable. Inside impl.Z's group, it renders CARSolidaritateaTheme with
     * LoginComposables.nativeLoginCache as content when impl.Q accepts bit 0 of changed and
     * whether changed is non-zero; otherwise it calls impl.T.
     */
    public static final void LoginPreview(v0.o_2 composer, int changed) {
        v0.t_2 impl = (v0.t_2) composer;
        impl.Z(-1441031899);

        if (impl.Q(changed & 1, changed != 0)) {
            ThemeKt.CARSolidaritateaTheme(false, false, LoginComposables.nativeLoginCache, impl, 390, 2);
        } else {
            impl.T();
        }

        z1_2 scope = impl.t();
        if (scope != null) {
            // Runs only when impl.t() returns a non-null scope; the PreviewDispatcher(4) keeps the
            // caller's changed value unchanged.
            PreviewDispatcher dispatcher = new PreviewDispatcher(4);
            dispatcher.changed = changed;
            // The store-store fence keeps the write to dispatcher.changed ordered before the
            // reference is published through scope.d.
            VarHandle.storeStoreFence();
            scope.d = dispatcher;
        }
    }

    /**
     * Public login composable. errorMessage may be null, and then no error line is drawn;
     * isLoading switches the button label and disables the button, and showFingerprintLogin adds
     * the fingerprint button.
     */
    public static final void NativeLoginUI(
            String username,
            String password,
            String errorMessage,
            boolean isLoading,
            boolean showFingerprintLogin,
            z5.c_2 onUsernameChange,
            z5.c_2 onPasswordChange,
            z5.a_2 onLogin,
            z5.a_2 onFingerprintClick,
            v0.o_2 composer,
            int changed
    ) {
        // Each getClass() throws NullPointerException on a null argument, so a missing username,
        // password or callback fails here before anything is composed.
        username.getClass();
        password.getClass();
        onUsernameChange.getClass();
        onPasswordChange.getClass();
        onLogin.getClass();
        onFingerprintClick.getClass();

        v0.t_2 impl = (v0.t_2) composer;
        impl.Z(-1201298379);

        // Each argument owns a two-bit slot in changed: 2/4 for username, 16/32 for password,
        // 128/256 for errorMessage, and so on up to 33554432/67108864 for onFingerprintClick.
        // flags starts as changed, and any slot the caller left at 0 is filled from impl.g, impl.h
        // or impl.i. The higher value is used when that call returns true, the lower one
        // otherwise; for example, changed = 0 with impl.g(username) true gives a username slot of
        // 4.
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.g(username) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Strings go through impl.g, booleans through impl.h and callbacks through impl.i. Only
        // empty slots trigger a call, so a slot the caller already set is kept as passed.
        if ((changed & 0x30) == 0) {
            flags |= impl.g(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.h(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.h(showFingerprintLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= impl.i(onUsernameChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= impl.i(onPasswordChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= impl.i(onLogin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= impl.i(onFingerprintClick) ? 67108864 : 33554432;
        }

        // 0x2492493 (38347923) is bit 0 plus the lower bit of all nine slots, and 38347922 is the
        // same value without bit 0. The second impl.Q argument is therefore false only when bit 0
        // is clear and every slot holds its lower value, e.g. changed = 0 with all nine impl.g/h/i
        // calls returning false.
        if (impl.Q(flags & 1, (0x2492493 & flags) != 38347922)) {
            final FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            final long backgroundColor = o1.o_2.e;

            // The content lambda receives all nine values, and the fence orders these field writes
            // before the object reaches rememberComposableLambda.
            LoginFormLambda screenContent = new LoginFormLambda();
            screenContent.username = username;
            screenContent.onUsernameChange = onUsernameChange;
            screenContent.password = password;
            screenContent.onPasswordChange = onPasswordChange;
            screenContent.errorMessage = errorMessage;
            screenContent.isLoading = isLoading;
            screenContent.onLogin = onLogin;
            screenContent.showFingerprintLogin = showFingerprintLogin;
            screenContent.onFingerprintClick = onFingerprintClick;
            VarHandle.storeStoreFence();

            // The Surface receives the c_2.c modifier, the o1.o_2.e color and the remembered
            // content lambda; the remaining arguments are literals.
            f6_2.Surface_T9BRK9s(
                    modifier,
                    null,
                    backgroundColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    d1.h_2.rememberComposableLambda(-1818847984, true, screenContent, impl, 54),
                    impl,
                    12583302,
                    122
            );
        } else {
            // Taken when impl.Q returns false: no Surface is built in this pass, but the
            // dispatcher below is still stored.
            impl.T();
        }

        // The dispatcher copies the nine arguments and the caller's original changed, not the
        // computed flags, so it holds exactly what this call received.
        z1_2 scope = impl.t();
        if (scope != null) {
            NativeLoginLambda dispatcher = new NativeLoginLambda();
            dispatcher.username = username;
            dispatcher.password = password;
            dispatcher.errorMessage = errorMessage;
            dispatcher.isLoading = isLoading;
            dispatcher.showFingerprintLogin = showFingerprintLogin;
            dispatcher.onUsernameChange = onUsernameChange;
            dispatcher.onPasswordChange = onPasswordChange;
            dispatcher.onLogin = onLogin;
            dispatcher.onFingerprintClick = onFingerprintClick;
            dispatcher.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = dispatcher;
        }
    }

    /**
     * Draws the form content. Layout nodes are opened in the order box, column, row, and each
     * repeats the same setup of measure policy, local map, composite key hash and modifier. They
     * are matched by the three impl.r(true) calls near the end, one per node. The result is always
     * o5.j_2.a.
     */
    private static final o5.j_2 buildLoginForm(
            String username,
            z5.c_2 onUsernameChange,
            String password,
            z5.c_2 onPasswordChange,
            String errorMessage,
            boolean isLoading,
            z5.a_2 onLogin,
            boolean showFingerprintLogin,
            z5.a_2 onFingerprintClick,
            v0.o_2 composer,
            int changed
    ) {
        // The second impl.Q argument is false only when the low two bits of changed are exactly 2:
        // changed = 2 gives false, while 0, 1 or 3 give true. mask keeps bit 0 alone.
        boolean skip = (changed & 0b0000_0011) != 0b0000_0010;
        int mask = changed & 0b0000_0001;

        v0.t_2 impl = (v0.t_2) composer;
        if (impl.Q(mask, skip)) {
            h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
            // A h1.m_2 element wrapping p1_2(3) is appended to the c_2.c modifier through o; the
            // fence orders the factory write before the element is used.
            p1_2 modifierFactory = new p1_2(3);
            h1.m_2 modifierElement = new h1.m_2();
            modifierElement.e = modifierFactory;

            VarHandle.storeStoreFence();

            h1.r_2 combinedModifier = modifier.o(modifierElement);

            // 24 serves as the padding around the whole form and, further down, as the spacer
            // height after the heading and before the button row.
            float screenPadding = 24;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(combinedModifier, screenPadding);

            // Outer box node
            o0_2 boxPolicy = a0.p_2.c(h1.c_2.i, false);
            // Outer box setup: its measure policy comes from a0.p_2.c with h1.c_2.i and false. The
            // current key hash, the local map and the padded modifier, materialized by h1.a_2.c,
            // are read before the node is started.
            int baseKey = v0.k_2.getCurrentCompositeKeyHash(impl, 0);
            d1.l_2 localMap = impl.m();
            h1.r_2 materializedModifier = h1.a_2.c(impl, paddedModifier);

            f2.j_2.a.getClass();
            b0_2 constructor = f2.i_2.b;
            // impl.S chooses between impl.l(constructor) and impl.l0(); the same constructor value
            // is reused for the column and row nodes.
            impl.b0();

            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.l0();
            }

            // The setters are applied in a fixed order: measure policy, local map, key hash, then
            // modifier. The key hash is written only when impl.S is set or impl.N() differs from
            // baseKey.
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(impl, boxPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(impl, localMap, setLocalMap);
            f2.h_2 setCompositeKeyHash = f2.i_2.f;

            if (impl.S || !kotlin.jvm.internal.Intrinsics.areEqual(impl.N(), baseKey)) {
                a0.a_2.q(baseKey, impl, baseKey, setCompositeKeyHash);
            }

            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(impl, materializedModifier, setModifier);

            // Scrollable column node
            h1.h_2 centerHorizontally = h1.c_2.r;
            a0.f_2 centerArrangement = a0.k_2.e;

            // The c_2.a modifier is used three times: made scrollable here for the column, as the
            // modifier of both text fields, and as the row modifier. The scroll state starts at 0.
            FillElement fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.a;
            h1.r_2 scrollableColumn = k1_2.a(
                    fillMaxWidthModifier,
                    k1_2.rememberScrollState(0, impl, 0, 1)
            );

            // The column is built from the a0.k_2.e arrangement and the h1.c_2.r alignment, held
            // in centerArrangement and centerHorizontally.
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(
                    centerArrangement,
                    centerHorizontally,
                    impl,
                    54
            );

            // The column repeats the box setup with its own key, local map and scrollable
            // modifier; its key-hash write follows the same rule as the box's.
            int columnKey = v0.k_2.getCurrentCompositeKeyHash(impl, 0);
            d1.l_2 columnLocalMap = impl.m();
            h1.r_2 materializedColumnModifier = h1.a_2.c(impl, scrollableColumn);

            impl.b0();

            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.l0();
            }

            v0.a0_2.i(impl, columnPolicy, setMeasurePolicy);
            v0.a0_2.i(impl, columnLocalMap, setLocalMap);

            if (impl.S || !kotlin.jvm.internal.Intrinsics.areEqual(impl.N(), columnKey)) {
                a0.a_2.q(columnKey, impl, columnKey, setCompositeKeyHash);
            }

            v0.a0_2.i(impl, materializedColumnModifier, setModifier);

            e3_2 materialTheme = e3_2.a;
            p0 headlineSmallStyle = materialTheme.getTypography(impl, 0).d;
            u2.l_2 fontBold = u2.l_2.i;
            // The color from g0_2.d(4278225100L) is used for the title, two entries of the text
            // field colors and the login button. brandColor, onPrimaryColor and
            // primaryEmphasisColor are separate locals built from this same argument.
            long brandColor = g0_2.d(4278225100L);

            h1.o_2 titleModifier = h1.o_2.e;
            float titleSpacing = 32;
            // Only the fourth padding value is non-zero, so the title gets 32 on that side and
            // none on the other three. The same 32 is the height of the spacer after the logo.
            h1.r_2 titlePadding = androidx.compose.foundation.layout.b_2.g(
                    titleModifier,
                    0.0f,
                    0.0f,
                    0.0f,
                    titleSpacing,
                    7
            );

            // The title is bold, uses typography field d and the brand color.
            z6.Text__4IGK_g_2(
                    "Fondul Mutual Demo",
                    titlePadding,
                    brandColor,
                    0L,
                    null,
                    fontBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headlineSmallStyle,
                    impl,
                    197046,
                    0,
                    65496
            );

            // The logo comes from R.drawable.car_logo and is sized through c_2.f with 150, on the
            // plain h1.o_2.e modifier.
            t.o0_2.Image(
                    l2.d_2.painterResource(R.drawable.car_logo, impl, 0),
                    "Logo",
                    androidx.compose.foundation.layout.c_2.f(titleModifier, 150),
                    null,
                    d2.i_2.a,
                    0.0f,
                    null,
                    impl,
                    25008,
                    104
            );

            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(titleModifier, titleSpacing), impl, 6);

            // The heading uses typography field e and the color g0_2.d(4280560950L), which the
            // visibility icon also uses.
            p0 titleMediumStyle = materialTheme.getTypography(impl, 0).e;
            z6.Text__4IGK_g_2(
                    "Autentificare",
                    null,
                    g0_2.d(4280560950L),
                    0L,
                    null,
                    fontBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleMediumStyle,
                    impl,
                    196998,
                    0,
                    65498
            );

            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(titleModifier, screenPadding), impl, 6);

            d4_2 outlinedTextFieldDefaults = d4_2.a;

            long surfaceColor = o1.o_2.b;
            long onPrimaryColor = g0_2.d(4278225100L);
            long errorColor = o1.o_2.c;
            long primaryEmphasisColor = g0_2.d(4278225100L);
            long secondaryVariantColor = o1.o_2.d;
            long primaryColor = o1.o_2.e;

            // One colors object is built here and passed to both text fields, so changing any
            // entry affects the username and password fields alike.
            g6_2 textFieldColors = outlinedTextFieldDefaults.colors_0hiis_0(
                    surfaceColor,
                    surfaceColor,
                    0L, 0L,
                    primaryColor,
                    primaryColor,
                    0L, 0L, 0L, 0L, null,
                    primaryEmphasisColor,
                    secondaryVariantColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    onPrimaryColor,
                    errorColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    impl,
                    221238,
                    432,
                    27648,
                    0,
                    3072,
                    2122311628,
                    4095
            );

            float fieldCornerRadius = 12;
            // The radius of 12 is shared: the username field uses this shape, while the password
            // field and the login button each build their own shape from the same value.
            g0.d_2 fieldShape = g0.e_2.a(fieldCornerRadius);

            // The username field shows username as given and reports edits through
            // onUsernameChange; its label is LoginComposables.usernameLabelCache.
            o4_2.OutlinedTextField(
                    username,
                    onUsernameChange,
                    fillMaxWidthModifier,
                    false,
                    false,
                    null,
                    LoginComposables.usernameLabelCache,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    fieldShape,
                    textFieldColors,
                    impl,
                    1573248,
                    12582912,
                    0,
                    1966008
            );

            float fieldSpacing = 16;
            // 16 separates the two fields and, in the row, the login button from the fingerprint
            // button.
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(titleModifier, fieldSpacing), impl, 6);

            // Remembered state telling whether the password is shown in clear text
            Object rememberedState = impl.N();
            // impl.N() yields v0.n_2.a on the first pass, so a new state holding FALSE is made and
            // stored with impl.i0. Later passes read that same state back, which keeps the toggle
            // across recompositions.
            if (rememberedState == v0.n_2.a) {
                rememberedState = s2_2.c(Boolean.FALSE);
                impl.i0(rememberedState);
            }

            g1_2 passwordVisible = (g1_2) rememberedState;

            // Read on every pass: true selects e0_2.a, false a fresh v2.r_2 instance, so flipping
            // the state changes the transformation on the next pass.
            f0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? e0_2.a
                    : new v2.r_2();

            // keyboardOptions and the transformation are passed only to the password field; the
            // username field passes null in those positions.
            i2_2 keyboardOptions = new i2_2(123);

            g0.d_2 outlinedFieldShape = g0.e_2.a(fieldCornerRadius);

            // PasswordVisibilityLambda(1) holds the same state object, so the icon and the
            // transformation read one shared value.
            PasswordVisibilityLambda trailingIconLambda = new PasswordVisibilityLambda(1);
            trailingIconLambda.state = passwordVisible;

            VarHandle.storeStoreFence();

            d1.b_2 rememberedLambda = d1.h_2.rememberComposableLambda(
                    1740557286,
                    true,
                    trailingIconLambda,
                    impl,
                    54
            );

            // Apart from the icon lambda, the transformation and the keyboard options, this call
            // mirrors the username field, with its own label cache and callback.
            o4_2.OutlinedTextField(
                    password,
                    onPasswordChange,
                    fillMaxWidthModifier,
                    false,
                    false,
                    null,
                    LoginComposables.passwordLabelCache,
                    null,
                    null,
                    rememberedLambda,
                    null,
                    null,
                    null,
                    false,
                    visualTransformation,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    outlinedFieldShape,
                    textFieldColors,
                    impl,
                    806879616,
                    12779520,
                    0,
                    1916344
            );

            // Only null hides the message; an empty string still produces an empty padded Text.
            // Each branch opens a group with its own impl.Y key, and both are matched by the
            // impl.r(false) after the if.
            if (errorMessage != null) {
                impl.Y(728877755);

                // The error color is field w of the theme color scheme, and the text uses
                // typography field l.
                long errorTextColor = materialTheme.getColorScheme(impl, 0).w;
                // Only the second padding value, 8, is non-zero.
                h1.r_2 errorTextPadding = androidx.compose.foundation.layout.b_2.g(
                        titleModifier,
                        0.0f,
                        8,
                        0.0f,
                        0.0f,
                        13
                );

                z6.Text__4IGK_g_2(
                        errorMessage,
                        errorTextPadding,
                        errorTextColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        materialTheme.getTypography(impl, 0).l,
                        impl,
                        48,
                        0,
                        65528
                );
            } else {
                impl.Y(723337838);
            }

            impl.r(false);

            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(titleModifier, screenPadding), impl, 6);

            // Button row node
            h1.i_2 centerVertically = h1.c_2.o;

            // The row is built from a0.k_2.a and h1.c_2.o and follows the same node setup as the
            // box and the column.
            o0_2 rowPolicy = u0_2.rowMeasurePolicy(a0.k_2.a, centerVertically, impl, 48);
            int rowKey = v0.k_2.getCurrentCompositeKeyHash(impl, 0);
            d1.l_2 rowLocalMap = impl.m();
            h1.r_2 materializedRowModifier = h1.a_2.c(impl, fillMaxWidthModifier);

            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.l0();
            }

            v0.a0_2.i(impl, rowPolicy, setMeasurePolicy);
            v0.a0_2.i(impl, rowLocalMap, setLocalMap);

            if (impl.S || !kotlin.jvm.internal.Intrinsics.areEqual(impl.N(), rowKey)) {
                a0.a_2.q(rowKey, impl, rowKey, setCompositeKeyHash);
            }

            v0.a0_2.i(impl, materializedRowModifier, setModifier);

            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }

            // The LayoutWeightElement set with 1.0f and true is the base of the login button's
            // modifier. This lets the button share the row with the optional fingerprint spacer
            // and button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement();
            layoutWeightElement.e = 1.0f;
            layoutWeightElement.f = true;
            VarHandle.storeStoreFence();

            float buttonHeight = 56;
            // The login button height is 56, the same value used for the fingerprint button's
            // size.
            h1.r_2 loginButtonModifier = androidx.compose.foundation.layout.c_2.b(layoutWeightElement, buttonHeight);
            g0.d_2 loginButtonShape = g0.e_2.a(fieldCornerRadius);

            i0_2 buttonColors = j0_2.a.buttonColors_ro_MJ88(
                    g0_2.d(4278225100L),
                    0L,
                    0L,
                    0L,
                    impl,
                    6,
                    14
            );

            // Enabled only when not loading and both fields hold at least one character. For
            // example, "ana" with "" gives false, and "ana" with "x" gives true unless isLoading
            // is set.
            boolean isEnabled = !isLoading && username.length() > 0 && password.length() > 0;

            // LoginButtonLambda receives only isLoading, the same flag buildLoginButtonContent
            // uses to choose between a progress indicator and the text label.
            LoginButtonLambda loginButtonLambda = new LoginButtonLambda();
            loginButtonLambda.isLoading = isLoading;
            VarHandle.storeStoreFence();

            // onLogin is passed directly as the click callback, and isEnabled controls whether the
            // button accepts clicks.
            r0_2.Button(
                    onLogin,
                    loginButtonModifier,
                    isEnabled,
                    loginButtonShape,
                    buttonColors,
                    null,
                    null,
                    null,
                    null,
                    d1.h_2.rememberComposableLambda(-1791595584, true, loginButtonLambda, impl, 54),
                    impl,
                    805306368,
                    480
            );

            // This branch adds a spacer of 16 built with c_2.i and an icon button sized 56 with
            // c_2.f. The button's content is LoginComposables.fingerprintIconCache, and clicking
            // it calls onFingerprintClick.
            if (showFingerprintLogin) {
                impl.Y(-2128074947);

                h1.r_2 fingerprintSpacer = androidx.compose.foundation.layout.c_2.i(titleModifier, fieldSpacing);
                a1_2.Spacer(fingerprintSpacer, impl, 6);

                h1.r_2 fingerprintButtonModifier = androidx.compose.foundation.layout.c_2.f(titleModifier, buttonHeight);

                y2_2.IconButton(
                        onFingerprintClick,
                        fingerprintButtonModifier,
                        false,
                        null,
                        null,
                        LoginComposables.fingerprintIconCache,
                        impl,
                        196656,
                        28
                );
            } else {
                impl.Y(-2135142606);
            }

            impl.r(false);

            // There is one impl.r(true) per node opened above: row, column, box. These calls must
            // stay in step with any change to the node structure.
            impl.r(true);
            impl.r(true);
            impl.r(true);

        } else {
            // When impl.Q returns false, the whole form is skipped and impl.T is called instead.
            impl.T();
        }

        return o5.j_2.a;
    }

    /**
     * Icon button driven by isVisible. Its click handler is a WebViewAction(6) bound to the state,
     * created only when impl.N() yields v0.n_2.a and then stored with impl.i0, so later passes
     * reuse the same instance. Its content is a PasswordVisibilityLambda(0) over the same state.
     */
    private static final o5.j_2 buildPasswordVisibilityButton(
            g1_2 isVisible,
            v0.o_2 composer,
            int changed
    ) {
        // Same gate as in buildLoginForm: only low bits equal to 2 make the second impl.Q argument
        // false.
        boolean skip = (changed & 0b0000_0011) != 0b0000_0010;
        int mask = changed & 0b0000_0001;

        v0.t_2 impl = (v0.t_2) composer;
        if (impl.Q(mask, skip)) {
            Object clickHandler = impl.N();

            if (clickHandler == v0.n_2.a) {
                WebViewAction toggleAction = new WebViewAction(6);
                clickHandler = toggleAction;
                toggleAction.state = isVisible;
                VarHandle.storeStoreFence();
                impl.i0(clickHandler);
            }

            z5.a_2 onToggleVisibility = (z5.a_2) clickHandler;

            PasswordVisibilityLambda contentLambda = new PasswordVisibilityLambda(0);
            contentLambda.state = isVisible;
            VarHandle.storeStoreFence();

            y2_2.IconButton(
                    onToggleVisibility,
                    null,
                    false,
                    null,
                    null,
                    d1.h_2.rememberComposableLambda(-1450198141, true, contentLambda, impl, 54),
                    impl,
                    196614,
                    30
            );
        } else {
            impl.T();
        }

        return o5.j_2.a;
    }

    /**
     * Draws the eye icon for the current state. Each vector is kept in a static field (n0.k_2.i or
     * n1.a_2.f) and built from path data on a 24 by 24 viewport only while that field is null.
     * After the first build, each pass reuses the stored vector.
     */
    private static final o5.j_2 buildVisibilityIcon(g1_2 visible, v0.o_2 composer, int changed) {
        boolean skip = (changed & 0b0000_0011) != 0b0000_0010;
        int mask = changed & 0b0000_0001;

        v0.t_2 impl = (v0.t_2) composer;

        if (impl.Q(mask, skip)) {
            t1.g_2 icon;

            // True picks "Filled.Visibility", false picks "Filled.VisibilityOff". A non-Boolean
            // value fails the cast, and a null value fails on unboxing.
            if ((Boolean) visible.getValue()) {
                icon = n0.k_2.i;

                if (icon == null) {
                    t1.e_2 builder = new t1.e_2(
                            "Filled.Visibility",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );

                    int fillType = n0_2.a;
                    l0_2 fillBrush = new l0_2(o1.o_2.b);

                    a6.x_2 pathBuilder = new a6.x_2(1);
                    pathBuilder.h(12.0f, 4.5f);
                    pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.j(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 17.0f);
                    pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.j(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.j(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.j(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.b();
                    pathBuilder.h(12.0f, 9.0f);
                    pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.j(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.j(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.b();

                    // The path is added with an o1.o_2.b fill brush, and the finished vector is
                    // written back to the static field before it is used.
                    t1.e_2.b(builder, pathBuilder.a, fillBrush);
                    icon = builder.d();
                    n0.k_2.i = icon;
                }
            } else {
                icon = n1.a_2.f;

                if (icon == null) {
                    t1.e_2 builder = new t1.e_2(
                            "Filled.VisibilityOff",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );

                    int fillType = n0_2.a;
                    l0_2 fillBrush = new l0_2(o1.o_2.b);

                    a6.x_2 pathBuilder = new a6.x_2(1);
                    pathBuilder.h(12.0f, 7.0f);
                    pathBuilder.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    pathBuilder.g(2.92f, 2.92f);
                    pathBuilder.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    pathBuilder.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    pathBuilder.g(2.16f, 2.16f);
                    pathBuilder.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.b();
                    pathBuilder.h(2.0f, 4.27f);
                    pathBuilder.g(2.28f, 2.28f);
                    pathBuilder.g(0.46f, 0.46f);
                    pathBuilder.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    pathBuilder.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    pathBuilder.g(0.42f, 0.42f);
                    pathBuilder.f(19.73f, 22.0f);
                    pathBuilder.f(21.0f, 20.73f);
                    pathBuilder.f(3.27f, 3.0f);
                    pathBuilder.f(2.0f, 4.27f);
                    pathBuilder.b();
                    pathBuilder.h(7.53f, 9.8f);
                    pathBuilder.g(1.55f, 1.55f);
                    pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    pathBuilder.g(1.55f, 1.55f);
                    pathBuilder.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    pathBuilder.b();
                    pathBuilder.h(11.84f, 9.02f);
                    pathBuilder.g(3.15f, 3.15f);
                    pathBuilder.g(0.02f, -0.16f);
                    pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.g(-0.17f, 0.01f);
                    pathBuilder.b();

                    // Same finishing steps as the visible branch, but cached in n1.a_2.f.
                    t1.e_2.b(builder, pathBuilder.a, fillBrush);
                    icon = builder.d();
                    n1.a_2.f = icon;
                }
            }

            // The icon has no content description and uses the same g0_2.d(4280560950L) color as
            // the heading.
            b3_2.Icon_ww6aTOc_2(
                    icon,
                    null,
                    null,
                    g0_2.d(4280560950L),
                    impl,
                    3120,
                    4
            );
        } else {
            impl.T();
        }

        return o5.j_2.a;
    }

    /**
     * Login button label. scope must be non-null. The gate uses bits 0 and 4: the second impl.Q
     * argument is false only when changed & 0x11 equals 16, e.g. changed = 16 gives false and 17
     * gives true.
     */
    private static final o5.j_2 buildLoginButtonContent(
            boolean isLoading,
            x0_2 scope,
            v0.o_2 composer,
            int changed
    ) {
        scope.getClass();
        boolean skip = (changed & 0x11) != 16;
        int mask = changed & 1;

        v0.t_2 impl = (v0.t_2) composer;
        if (impl.Q(mask, skip)) {
            // While loading, a CircularProgressIndicator sized 24 in o1.o_2.e is shown; otherwise
            // the bold text "LOGARE" at c6.a_2.x(16). Each branch opens its own impl.Y group and
            // ends with impl.r(false).
            if (isLoading) {
                impl.Y(134592097);

                long color = o1.o_2.e;
                h1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(h1.o_2.e, 24);

                k5_2.CircularProgressIndicator_LxG7B9w(
                        modifier,
                        color,
                        0.0f,
                        0L,
                        0,
                        impl,
                        54,
                        28
                );

                impl.r(false);
            } else {
                impl.Y(134783429);

                long fontSize = c6.a_2.x(16);
                u2.l_2 fontWeight = u2.l_2.i;

                z6.Text__4IGK_g_2(
                        "LOGARE",
                        null,
                        o1.o_2.e,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        impl,
                        200070,
                        0,
                        131026
                );

                impl.r(false);
            }
        } else {
            impl.T();
        }

        return o5.j_2.a;
    }

    /**
     * The public wrappers take the same parameters as the private builders, so classes outside
     * LoginScreen can reach them.
     */
    public static o5.j_2 passwordVisibilityButton(g1_2 visible, v0.o_2 composer, int changed) {
        return buildPasswordVisibilityButton(visible, composer, changed);
    }

    public static o5.j_2 visibilityIcon(g1_2 visible, v0.o_2 composer, int changed) {
        return buildVisibilityIcon(visible, composer, changed);
    }

    public static o5.j_2 loginButtonContent(boolean isLoading, x0_2 scope, v0.o_2 composer, int changed) {
        return buildLoginButtonContent(isLoading, scope, composer, changed);
    }

    /**
     * Keeps buildLoginForm's parameter order, which matches the fields NativeLoginUI sets on
     * LoginFormLambda.
     */
    public static o5.j_2 loginFormContent(
            String username,
            z5.c_2 onUsernameChange,
            String password,
            z5.c_2 onPasswordChange,
            String errorMessage,
            boolean isLoading,
            z5.a_2 onLogin,
            boolean showFingerprintLogin,
            z5.a_2 onFingerprintClick,
            v0.o_2 composer,
            int changed
    ) {
        return buildLoginForm(
                username,
                onUsernameChange,
                password,
                onPasswordChange,
                errorMessage,
                isLoading,
                onLogin,
                showFingerprintLogin,
                onFingerprintClick,
                composer,
                changed
        );
    }
}
