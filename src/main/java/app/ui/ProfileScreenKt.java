/*
 * Builds the profile screen as Compose UI: a scrolling column with a header, an account card, a
 * password card, and save and cancel buttons, plus a progress bar while no data is present.
 * ProfileUI receives every value and callback. It forwards userName to ProfileHeader, and it
 * stores the account, email and password-form values in holder objects that are captured by
 * composable lambdas for each card. The card bodies are the private lambda methods, which the
 * public wrappers at the end expose; they draw rows through ProfileItem. Vector icons are built
 * once into static fields in n0 and n1 and reused after that. Each composable ends by registering
 * a restart object that holds its arguments and the original changed mask, so it can be called
 * again with the same inputs.
 */
package app.ui;

import a0.a1_2;
import a0.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.PreviewDispatcher;
import app.theme.ThemeKt;

import d2.o0_2;

import f2.b0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Locale;

import o1.g0_2;
import o1.l0_2;

import q2.p0;

import r.c0_2;
import r.e0_2;

import s0.b3_2;
import s0.d4_2;
import s0.e3_2;
import s0.g6_2;
import s0.i0_2;
import s0.j0_2;
import s0.k2_2;
import s0.k5_2;
import s0.n2_2;
import s0.o2_2;
import s0.o4_2;
import s0.r0_2;
import s0.s0_2;
import s0.t0_2;
import s0.y2_2;
import s0.z0_2;
import s0.z6;

import t.k1_2;

import t1.n0_2;

import v0.z1_2;

public abstract class ProfileScreenKt {
    /**
     * Draws an uppercased label above an outlined text field. The field's text is always the
     * constant "", and its change callback is one NoOpValueAction stored in the composition slot,
     * so the label is the only argument that varies.
     */
    public static final void PasswordInputField(String label, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(1880846144);
        int dirty;
        // Bits 1 to 3 of changed describe label. When the caller leaves bits 1 and 2 clear, the
        // slot is filled from composerImpl.g(label): 4 when it returns true, 2 otherwise. When the
        // caller already set a flag there, that flag is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Q gets bit 0 and whether the low two bits differ from the pattern 2. For example, dirty
        // = 2 gives (2 & 3) == 2, so the second argument is false; dirty = 4 gives true. When Q
        // returns false, the else branch calls T instead of emitting anything.
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            // Each layout node uses the same sequence: compute the measure policy, key hash, local
            // map and materialized modifier; call b0; pick l or l0 depending on S; then apply the
            // policy, local map, key hash and modifier through the f2.i_2 setters. A matching
            // r(true) later closes the node.
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composerImpl, 0);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, h1.o_2.e);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, columnPolicy, f2.i_2.e);
            v0.a0_2.i(composerImpl, localMap, f2.i_2.d);
            f2.h_2 setKeyHash = f2.i_2.f;
            // The key hash is written when S is set, or when the value read back by N() differs
            // from the current hash. This skips the write when the stored hash already matches.
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, materialized, f2.i_2.c);
            // Locale.ROOT makes the uppercase mapping independent of the device locale. The
            // default locale could change how some letters convert, for example the dotted and
            // dotless i in Turkish.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            p0 labelStyle = e3_2.a.getTypography(composerImpl, 0).o;
            // The label takes its colour from the shared accent value 4278225100L and its base
            // style from field o of the theme typography. The other arguments set a weight and
            // letter spacing that the title rows of ProfileItem and the cards also use.
            z6.Text__4IGK_g_2(upperLabel, null, g0_2.d(4278225100L), 0L, null, u2.l_2.i, null, c6.a_2.x(1), null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 12779904, 0, 65370);
            h1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13);
            g0.d_2 fieldShape = g0.e_2.a(12);
            v2.r_2 visualTransformation = new v2.r_2();
            d4_2 fieldDefaults = d4_2.a;
            long accentColor = g0_2.d(4278225100L);
            long borderColor = g0_2.d(4292927712L);
            g6_2 fieldColors = fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, g0_2.d(4294573055L), g0_2.d(4294573055L), 0L,
                    0L, 0L, 0L, null, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184, 432, 0, 0,
                    3072, 2147477455, 4095);
            // The slot value read by N() is compared with v0.n_2.a. Only when they are equal is a
            // new NoOpValueAction(13) created and handed to i0, so later passes reuse the same
            // callback instance instead of allocating one each time.
            Object onValueChange = composerImpl.N();
            if (onValueChange == v0.n_2.a) {
                onValueChange = new NoOpValueAction(13);
                composerImpl.i0(onValueChange);
            }
            // The field gets the top-padded full-width modifier, the 12-radius shape, the custom
            // colours, and the v2.r_2 instance built above as its visual transformation.
            // AppScreensKt.lockOpenIconComposable fills one of the icon slots.
            o4_2.OutlinedTextField("", (z5.c_2) onValueChange, fieldModifier, false, false, null, null, null,
                    AppScreensKt.lockOpenIconComposable, null, null, null, null, false, visualTransformation, null,
                    null, false, 0, 0, null, fieldShape, fieldColors, composerImpl, 100663734, 0, 0, 2080504);
            // Closes the column opened by b0 above.
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        // t() may return null, in which case nothing is registered. Otherwise a
        // ScreenContentLambda built with 1 captures label and the caller's original changed, not
        // dirty. ProfileHeader registers the same type with 2.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(1);
            restart.title = label;
            restart.changed = changed;
            // The store-store fence keeps the writes to title and changed from being reordered
            // after the write that publishes the object into scope.d, so a reader of scope.d sees
            // the filled fields.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Preview entry point. It wraps AppScreensKt.profileUIEditableComposable in the app theme with
     * both boolean options false.
     */
    public static final void ProfileChangePasswordPreview(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-1439275974);
        // With no parameters, Q gets bit 0 and whether changed is nonzero. A call with changed ==
        // 0 always reaches the else branch that calls T.
        if (composerImpl.Q(changed & 1, changed != 0)) {
            ThemeKt.CARSolidaritateaTheme(false, false, AppScreensKt.profileUIEditableComposable, composerImpl,
                    390, 2);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a PreviewDispatcher built with 5, where ProfilePreview uses 6. Only
            // changed is captured, because the preview takes no arguments.
            PreviewDispatcher previewDispatcher = new PreviewDispatcher(5);
            previewDispatcher.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = previewDispatcher;
        }
    }

    /**
     * Draws a centred column: a round avatar box holding an icon, a spacer, the display name, and
     * a fixed subtitle. The name falls back to a default when userName is empty or equals the
     * loading text.
     */
    public static final void ProfileHeader(String userName, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(551621295);
        int dirty;
        // Same slot logic as PasswordInputField, applied to userName in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(userName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            h1.h_2 centerHorizontally = h1.c_2.r;
            // The value 48 passed with the horizontal alignment is a fixed flag for the measure
            // policy helper. The same value appears in the other centred layouts in this file.
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, centerHorizontally, composerImpl, 48);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 materialized = h1.a_2.c(composerImpl, modifier);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            // The avatar modifier starts from the plain modifier with size 100, applies the
            // g0.e_2.a shape, and adds a background whose colour comes from o1.o_2.c with 0.1 and
            // the accent value.
            h1.r_2 avatarModifier = androidx.compose.foundation.a_2.a(a.a_2.s(
                    androidx.compose.foundation.layout.c_2.f(modifier, 100), g0.e_2.a),
                    o1.o_2.c(0.1F, g0_2.d(4278225100L)), g0_2.a);
            // The avatar box is a nested node inside the column. It reuses the node constructor
            // and setters fetched above but computes its own key hash, local map and materialized
            // modifier, so its state is kept apart from the column's.
            o0_2 boxPolicy = a0.p_2.c(h1.c_2.i, false);
            int boxKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 boxLocalMap = composerImpl.m();
            h1.r_2 boxMaterialized = h1.a_2.c(composerImpl, avatarModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                a0.a_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, boxMaterialized, setModifier);
            // The 60-unit icon sits inside the 100-unit box, and the box policy built with
            // h1.c_2.i sets where it is placed.
            b3_2.Icon_ww6aTOc_2(n1.a_2.x(), null, androidx.compose.foundation.layout.c_2.f(modifier, 60),
                    g0_2.d(4278225100L), composerImpl, 3504, 0);
            // Closes only the avatar box. The spacer and texts that follow are children of the
            // outer column.
            composerImpl.r(true);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 16), composerImpl, 6);
            // The empty string and the loading text both map to "Utilizator". For example, ""
            // gives "Utilizator", the loading text gives "Utilizator", and "abc" stays "abc".
            // Every other value is shown unchanged.
            String displayName = userName.length() == 0 || userName.equals("Se încarcă...") ? "Utilizator" : userName;
            e3_2 theme = e3_2.a;
            p0 nameStyle = theme.getTypography(composerImpl, 0).g;
            u2.l_2 nameWeight = u2.l_2.i;
            z6.Text__4IGK_g_2(displayName, null, g0_2.d(4280560950L), 0L, null, nameWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, nameStyle, composerImpl, 196992, 0, 65498);
            p0 subtitleStyle = theme.getTypography(composerImpl, 0).k;
            // The subtitle is a constant and uses style k and colour o1.o_2.c, apart from the name
            // above.
            z6.Text__4IGK_g_2("Profilul meu", null, o1.o_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 390, 0, 65530);
            // Closes the outer column. Together with the r(true) for the avatar box, this matches
            // both b0 calls.
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart that captures userName and the original changed, built with 2 to
            // tell it apart from the PasswordInputField registration.
            ScreenContentLambda restart = new ScreenContentLambda(2);
            restart.title = userName;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one row: a 24-unit icon tinted with the accent colour, a 12-unit spacer, and a column
     * with an uppercased title over the value text. The value switches to a muted colour while it
     * still equals the loading text.
     */
    public static final void ProfileItem(t1.g_2 icon, String title, String value, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(1251234300);
        int dirty;
        // Three 3-bit slots are filled in order: icon in bits 1 to 3 (flags 2 and 4), title in
        // bits 4 to 6 (16 and 32), and value in bits 7 to 9 (128 and 256). Each slot is computed
        // only when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.g(title) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composerImpl.g(value) ? 256 : 128);
        }
        // 147 = 128 + 16 + 2 + 1, and 146 drops bit 0. The test is false only when all three slots
        // hold their low flag (2, 16, 128) and bit 0 is clear. A caller passing 48 for title gives
        // 48 & 147 = 16, so title counts as holding its low flag.
        if (composerImpl.Q(dirty & 1, (dirty & 147) != 146)) {
            h1.i_2 centerVertically = h1.c_2.o;
            o0_2 rowPolicy = u0_2.rowMeasurePolicy(a0.k_2.a, centerVertically, composerImpl, 48);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 materialized = h1.a_2.c(composerImpl, modifier);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            long accentColor = g0_2.d(4278225100L);
            // dirty & 14 moves the icon's slot unchanged into the first parameter slot of the Icon
            // call, and 3504 adds fixed flags for the constant arguments.
            b3_2.Icon_ww6aTOc_2(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), accentColor,
                    composerImpl, dirty & 14 | 3504, 0);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 12), composerImpl, 6);
            // The text column is a second node nested inside the row. It starts at the top with
            // start alignment and has no modifier of its own.
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composerImpl, 0);
            int columnKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 columnLocalMap = composerImpl.m();
            h1.r_2 columnMaterialized = h1.a_2.c(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                a0.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, columnMaterialized, setModifier);
            // Locale.ROOT keeps the uppercase title the same across device locales.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            e3_2 theme = e3_2.a;
            p0 titleStyle = theme.getTypography(composerImpl, 0).o;
            z6.Text__4IGK_g_2(upperTitle, null, g0_2.d(4278225100L), 0L, null, u2.l_2.i, null, c6.a_2.x(1), null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 12779904, 0, 65370);
            p0 valueStyle = theme.getTypography(composerImpl, 0).j;
            // The loading placeholder is shown in a muted color
            long valueColor = value.equals("Se încarcă...") ? o1.o_2.c : g0_2.d(4280560950L);
            u2.l_2 valueWeight = u2.l_2.h;
            // dirty >> 6 & 14 moves value's flags from 128 or 256 down to 2 or 4, the first
            // parameter slot of the Text call. 199680 sets fixed flags for the constant arguments,
            // and the value text is sized at 17.
            z6.Text__4IGK_g_2(value, null, valueColor, c6.a_2.x(17), null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composerImpl, dirty >> 6 & 14 | 199680, 0, 65490);
            // Two closes are needed: the first ends the text column and the second ends the row.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // ProfileItemRestart is built with 4 and captures all three arguments plus the
            // original changed.
            ProfileItemRestart restart = new ProfileItemRestart(4);
            restart.icon = icon;
            restart.title = title;
            restart.value = value;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Preview entry point for the non-editable screen, using AppScreensKt.profileUIComposable
     * inside the same theme call as ProfileChangePasswordPreview.
     */
    public static final void ProfilePreview(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-2006154139);
        if (composerImpl.Q(changed & 1, changed != 0)) {
            ThemeKt.CARSolidaritateaTheme(false, false, AppScreensKt.profileUIComposable, composerImpl, 390, 2);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Built with 6, as against 5 in ProfileChangePasswordPreview.
            PreviewDispatcher previewDispatcher = new PreviewDispatcher(6);
            previewDispatcher.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = previewDispatcher;
        }
    }

    /**
     * Top-level screen. A full-size background box holds a scrolling padded column with the
     * header, two cards, the save and cancel buttons, and a bottom spacer. When account, userName
     * and email are all empty, a progress bar is added as a later child of the box.
     */
    public static final void ProfileUI(String account, String userName, String email, z5.c_2 onEmailChange,
            boolean showPasswordForm, z5.a_2 onTogglePassword, z5.a_2 onSave, z5.a_2 onCancel, v0.o_2 composer,
            int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(1858064265);
        int dirty;
        // Eight 3-bit slots in parameter order. The high flags go 4, 32, 256, 2048, 16384, 131072,
        // 1048576, 8388608, each eight times the one before. Strings and the boolean are checked
        // with g and h; the callbacks are checked with i.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composerImpl.g(userName) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composerImpl.g(email) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composerImpl.i(onEmailChange) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composerImpl.h(showPasswordForm) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (composerImpl.i(onTogglePassword) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (composerImpl.i(onSave) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= (composerImpl.i(onCancel) ? 8388608 : 4194304);
        }
        // 4793491 is the sum of the eight low flags (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304), which is 4793490, plus bit 0. The test is false only when every slot holds its
        // low flag and bit 0 is clear.
        if (composerImpl.Q(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The same full-size element serves as the base for the background box and for the
            // scrolling column inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, g0_2.d(4294309881L), g0_2.a);
            o0_2 boxPolicy = a0.p_2.c(h1.c_2.e, false);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, backgroundModifier);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            // The scroll state is remembered starting at 0, so the position survives
            // recomposition. The 16-unit padding is applied after the scroll modifier, so it
            // scrolls together with the content.
            h1.r_2 scrollModifier = k1_2.a(fillMaxSize, k1_2.rememberScrollState(0, composerImpl, 0, 1));
            float spacing = 16;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(scrollModifier, spacing);
            h1.h_2 centerHorizontally = h1.c_2.r;
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 columnLocalMap = composerImpl.m();
            h1.r_2 columnMaterialized = h1.a_2.c(composerImpl, paddedModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                a0.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, columnMaterialized, setModifier);
            // (dirty >> 3) & 14 moves userName's flags from 16 or 32 down to 2 or 4, the slot
            // ProfileHeader reads for its only argument.
            ProfileHeader(userName, composerImpl, (dirty >> 3) & 14);
            h1.o_2 modifier = h1.o_2.e;
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 24), composerImpl, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The spacing value 16 is reused as the corner size for both cards and for both
            // buttons.
            g0.d_2 cardShape = g0.e_2.a(spacing);
            long cardBackground = o1.o_2.e;
            t0_2 cardDefaults = t0_2.a;
            // Each card builds its colours and elevation (2) itself with the same arguments. The
            // password card repeats these calls rather than sharing the values.
            s0_2 cardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            float cardElevationValue = 2;
            s0.u0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(cardElevationValue, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, composerImpl, 6, 62);
            // The holder receives the four account-card inputs before the fence publishes it to
            // rememberComposableLambda. The key -1471654537 keeps this lambda apart from the
            // password card's key -521050258.
            AccountCardContent accountContent = new AccountCardContent();
            accountContent.account = account;
            accountContent.userName = userName;
            accountContent.email = email;
            accountContent.onEmailChange = onEmailChange;
            // Orders the four field writes before the holder becomes reachable from the
            // composition.
            VarHandle.storeStoreFence();
            z0_2.Card(fillMaxWidth, cardShape, cardColors, cardElevation, null,
                    d1.h_2.rememberComposableLambda(-1471654537, true, accountContent, composerImpl, 54), composerImpl,
                    196614, 16);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composerImpl, 6);
            g0.d_2 passwordCardShape = g0.e_2.a(spacing);
            s0_2 passwordCardColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            s0.u0_2 passwordCardElevation = cardDefaults.cardElevation_aqJV_2Y(cardElevationValue, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, composerImpl, 6, 62);
            // Only the flag and the toggle callback are needed by the password card, so only those
            // two are captured.
            PasswordCardContent passwordContent = new PasswordCardContent();
            passwordContent.showPasswordForm = showPasswordForm;
            passwordContent.onTogglePassword = onTogglePassword;
            VarHandle.storeStoreFence();
            z0_2.Card(fillMaxWidth, passwordCardShape, passwordCardColors, passwordCardElevation, null,
                    d1.h_2.rememberComposableLambda(-521050258, true, passwordContent, composerImpl, 54), composerImpl,
                    196614, 16);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 32), composerImpl, 6);
            // The save button fills the width and is 56 high. The cancel button below is 48 high.
            h1.r_2 saveModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 56);
            g0.d_2 buttonShape = g0.e_2.a(spacing);
            j0_2 buttonDefaults = j0_2.a;
            i0_2 buttonColors = buttonDefaults.buttonColors_ro_MJ88(g0_2.d(4278225100L), 0L, 0L, 0L, composerImpl, 6,
                    14);
            // The third argument is account.length() > 0, so the button's enabled state depends
            // only on account. (dirty >> 18) & 14 maps onSave's flags 524288 or 1048576 to 2 or 4
            // for the button's first parameter.
            r0_2.Button(onSave, saveModifier, account.length() > 0, buttonShape, buttonColors,
                    buttonDefaults.buttonElevation_R_JCAzs(4, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 30), null, null,
                    null, AppScreensKt.saveButtonComposable, composerImpl, ((dirty >> 18) & 14) | 805306416, 448);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composerImpl, 6);
            // (dirty >> 21) & 14 maps onCancel's flags 4194304 or 8388608 to 2 or 4.
            r0_2.TextButton(onCancel, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48), false,
                    g0.e_2.a(spacing),
                    buttonDefaults.textButtonColors_ro_MJ88(0L, o1.o_2.c, 0L, 0L, composerImpl, 48, 13), null, null,
                    null, null, AppScreensKt.cancelButtonComposable, composerImpl,
                    ((dirty >> 21) & 14) | 805306416, 484);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 40), composerImpl, 6);
            // Closes the scrolling column. What follows is a second child of the background box.
            composerImpl.r(true);
            // Nothing loaded yet: show a progress bar on top of the content
            if (account.length() == 0 && userName.length() == 0 && email.length() == 0) {
                // Each branch opens a group with its own key, -1296137268 or -1305795597. The
                // single r(false) after the if closes whichever group was opened, so the slot
                // layout stays consistent when loading ends.
                composerImpl.Y(-1296137268);
                k5_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.a_2.a(fillMaxWidth, h1.c_2.f),
                        g0_2.d(4278225100L), o1.o_2.h, 0, 0.0F, composerImpl, 432, 24);
            } else {
                composerImpl.Y(-1305795597);
            }
            // Closes the group opened by whichever Y call ran.
            composerImpl.r(false);
            // Closes the background box, the outermost node of this composable.
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object captures all eight arguments and the caller's original changed,
            // so a repeated call gets exactly the same inputs.
            ProfileUIRestart restart = new ProfileUIRestart();
            restart.account = account;
            restart.userName = userName;
            restart.email = email;
            restart.onEmailChange = onEmailChange;
            restart.showPasswordForm = showPasswordForm;
            restart.onTogglePassword = onTogglePassword;
            restart.onSave = onSave;
            restart.onCancel = onCancel;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Body of the password card. A padded column contains a row with space between: on one side
     * the lock icon with a title and masked text, on the other a filled tonal toggle button. Below
     * the row is an animated section that shows the password fields when showPasswordForm is true.
     */
    private static final o5.j_2 ProfileUI$lambda$12$lambda$11$lambda$10(boolean showPasswordForm,
            z5.a_2 onTogglePassword, a0.w_2 columnScope, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        // 17 = 16 + 1. Q gets bit 0 and whether bits 0 and 4 of changed differ from the pattern
        // 16.
        if (composerImpl.Q(changed & 1, (changed & 17) != 16)) {
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 20);
            a0.e_2 top = a0.k_2.c;
            h1.h_2 start = h1.c_2.q;
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(top, start, composerImpl, 0);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, paddedModifier);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.f_2 spaceBetween = a0.k_2.f;
            h1.i_2 centerVertically = h1.c_2.o;
            // The header row spaces its two children apart across the full width, using the flag
            // 54. The inner title row packs its children from the start.
            o0_2 headerRowPolicy = u0_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerRowKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 headerRowLocalMap = composerImpl.m();
            h1.r_2 headerRowMaterialized = h1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, headerRowPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, headerRowLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), headerRowKeyHash)) {
                a0.a_2.q(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, headerRowMaterialized, setModifier);
            o0_2 titleRowPolicy = u0_2.rowMeasurePolicy(a0.k_2.a, centerVertically, composerImpl, 48);
            int titleRowKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 titleRowLocalMap = composerImpl.m();
            h1.r_2 titleRowMaterialized = h1.a_2.c(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, titleRowPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), titleRowKeyHash)) {
                a0.a_2.q(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, titleRowMaterialized, setModifier);
            // Lock icon, built once and cached
            t1.g_2 lockIcon = n1.a_2.d;
            // The icon is stored in the static n1.a_2.d, so the path below is built only on the
            // first call that finds the field null. Every later call reuses the stored icon.
            if (lockIcon == null) {
                // The builder is given a 24 by 24 size and viewport, and all path coordinates
                // below are in that space. Each subpath ends with b().
                t1.e_2 iconBuilder = new t1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 pathBuilder = new a6.x_2(1);
                pathBuilder.h(18.0F, 8.0F);
                pathBuilder.e(-1.0F);
                pathBuilder.f(17.0F, 6.0F);
                pathBuilder.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.i(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.k(2.0F);
                pathBuilder.f(6.0F, 8.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.k(10.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(12.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.f(20.0F, 10.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.h(12.0F, 17.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.h(15.1F, 8.0F);
                pathBuilder.f(8.9F, 8.0F);
                pathBuilder.f(8.9F, 6.0F);
                pathBuilder.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.k(2.0F);
                pathBuilder.b();
                // Adds the finished path nodes with the fill, after which d() produces the icon
                // that is cached.
                t1.e_2.b(iconBuilder, pathBuilder.a, fill);
                lockIcon = iconBuilder.d();
                n1.a_2.d = lockIcon;
            }
            long accentColor = g0_2.d(4278225100L);
            b3_2.Icon_ww6aTOc_2(lockIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), accentColor,
                    composerImpl, 3504, 0);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.i(modifier, 12), composerImpl, 6);
            o0_2 textColumnPolicy = a0.t_2.columnMeasurePolicy(top, start, composerImpl, 0);
            int textColumnKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 textColumnLocalMap = composerImpl.m();
            h1.r_2 textColumnMaterialized = h1.a_2.c(composerImpl, modifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, textColumnPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), textColumnKeyHash)) {
                a0.a_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, textColumnMaterialized, setModifier);
            e3_2 theme = e3_2.a;
            p0 titleStyle = theme.getTypography(composerImpl, 0).o;
            // The title is a fixed uppercase constant with the same accent styling as the other
            // section labels.
            z6.Text__4IGK_g_2("SECURITATE CONT", null, g0_2.d(4278225100L), 0L, null, u2.l_2.i, null, c6.a_2.x(1),
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 12779910, 0, 65370);
            p0 valueStyle = theme.getTypography(composerImpl, 0).j;
            // The shown password is a fixed string of bullets, not a value taken from the
            // parameters.
            z6.Text__4IGK_g_2("Parolă: ••••••••", null, g0_2.d(4280560950L), 0L, null, u2.l_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, valueStyle, composerImpl, 196998, 0, 65498);
            // The first close ends the text column and the second ends the title row. The header
            // row stays open for the toggle button.
            composerImpl.r(true);
            composerImpl.r(true);
            // The colours swap with the flag. When showPasswordForm is true, the container is the
            // accent value and the content is o1.o_2.e. When it is false, the container is
            // 4293851135L and the content is the accent value.
            long containerColor = showPasswordForm ? g0_2.d(4278225100L) : g0_2.d(4293851135L);
            long contentColor = showPasswordForm ? o1.o_2.e : g0_2.d(4278225100L);
            n2_2 iconButtonColors = o2_2.a.filledTonalIconButtonColors_ro_MJ88(containerColor, contentColor, 0L, 0L,
                    composerImpl, 0, 12);
            // The holder carries only the flag, so the button's icon lambda can choose between the
            // two icons.
            PasswordIconContent iconContent = new PasswordIconContent();
            iconContent.showPasswordForm = showPasswordForm;
            VarHandle.storeStoreFence();
            // The button calls onTogglePassword directly. The parent supplies the new
            // showPasswordForm value on the next composition.
            y2_2.FilledTonalIconButton(onTogglePassword, null, false, null, iconButtonColors, null,
                    d1.h_2.rememberComposableLambda(974415614, true, iconContent, composerImpl, 54), composerImpl,
                    1572864, 46);
            // Closes the header row, so the animated section is placed under it in the outer
            // column.
            composerImpl.r(true);
            // Enter and exit transitions are each combined from two parts with a(). The enter side
            // comes from d() and e(), the exit side from j() and f().
            c0_2 enterTransition = androidx.compose.animation.a_2.d().a(androidx.compose.animation.a_2.e());
            e0_2 exitTransition = androidx.compose.animation.a_2.j().a(androidx.compose.animation.a_2.f());
            // Visibility follows showPasswordForm directly. AppScreensKt.passwordFieldsComposable
            // is composed inside the column scope a0.x_2.a.
            r.n_2.AnimatedVisibility(a0.x_2.a, showPasswordForm, null, enterTransition, exitTransition, null,
                    AppScreensKt.passwordFieldsComposable, composerImpl, 1600518, 18);
            // Closes the padded outer column. Each of the four b0 calls in this method has now
            // been matched.
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        // Returns the shared o5.j_2.a instance on both paths.
        return o5.j_2.a;
    }

    /**
     * Icon content for the toggle button. It picks one of two cached icons based on the flag and
     * draws it with a fixed content description.
     */
    private static final o5.j_2 ProfileUI$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8$lambda$7(
            boolean showPasswordForm, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            // The two icons have separate static caches: n0.k_2.e when the flag is true and
            // n1.a_2.b when it is false. Only the cache for the current flag is read.
            t1.g_2 icon = showPasswordForm ? n0.k_2.e : n1.a_2.b;
            // A null cache entry is rebuilt for the current flag only. The other icon is built
            // when the flag first takes the other value.
            if (icon == null) {
                if (showPasswordForm) {
                    t1.e_2 iconBuilder = new t1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = n0_2.a;
                    l0_2 fill = new l0_2(o1.o_2.b);
                    a6.x_2 pathBuilder = new a6.x_2(1);
                    pathBuilder.h(19.0F, 6.41F);
                    pathBuilder.f(17.59F, 5.0F);
                    pathBuilder.f(12.0F, 10.59F);
                    pathBuilder.f(6.41F, 5.0F);
                    pathBuilder.f(5.0F, 6.41F);
                    pathBuilder.f(10.59F, 12.0F);
                    pathBuilder.f(5.0F, 17.59F);
                    pathBuilder.f(6.41F, 19.0F);
                    pathBuilder.f(12.0F, 13.41F);
                    pathBuilder.f(17.59F, 19.0F);
                    pathBuilder.f(19.0F, 17.59F);
                    pathBuilder.f(13.41F, 12.0F);
                    pathBuilder.b();
                    t1.e_2.b(iconBuilder, pathBuilder.a, fill);
                    icon = iconBuilder.d();
                    n0.k_2.e = icon;
                } else {
                    t1.e_2 iconBuilder2 = new t1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType2 = n0_2.a;
                    l0_2 fill2 = new l0_2(o1.o_2.b);
                    a6.x_2 pathBuilder2 = new a6.x_2(1);
                    pathBuilder2.h(3.0F, 17.25F);
                    // This vertical-line node is added directly to the builder's node list.
                    // Because the same list is later passed at the end, the node stays in order
                    // between the move and the following calls.
                    t1.b0_2 verticalLine = new t1.b0_2(21.0F);
                    ArrayList nodes = pathBuilder2.a;
                    nodes.add(verticalLine);
                    pathBuilder2.e(3.75F);
                    pathBuilder2.f(17.81F, 9.94F);
                    pathBuilder2.g(-3.75F, -3.75F);
                    pathBuilder2.f(3.0F, 17.25F);
                    pathBuilder2.b();
                    pathBuilder2.h(20.71F, 7.04F);
                    pathBuilder2.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder2.g(-2.34F, -2.34F);
                    pathBuilder2.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder2.g(-1.83F, 1.83F);
                    pathBuilder2.g(3.75F, 3.75F);
                    pathBuilder2.g(1.83F, -1.83F);
                    pathBuilder2.b();
                    t1.e_2.b(iconBuilder2, nodes, fill2);
                    icon = iconBuilder2.d();
                    n1.a_2.b = icon;
                }
            }
            // The content description is the same for both icons, so it does not change with the
            // flag.
            b3_2.Icon_ww6aTOc_2(icon, "Schimbă Parola", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Body of the account card. Two ProfileItem rows separated by dividers show account and
     * userName, falling back to loadingText while either is empty. They are followed by an email
     * label and an editable outlined field bound to email and onEmailChange.
     */
    private static final o5.j_2 ProfileUI$lambda$12$lambda$11$lambda$4(String account, String userName, String email,
            z5.c_2 onEmailChange, String loadingText, a0.w_2 columnScope, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 17) != 16)) {
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 20);
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composerImpl, 0);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, paddedModifier);
            b0_2 nodeConstructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, columnPolicy, f2.i_2.e);
            v0.a0_2.i(composerImpl, localMap, f2.i_2.d);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, materialized, f2.i_2.c);
            // Account icon, built once and cached
            t1.g_2 accountIcon = n0.b_2.a;
            // The static n0.b_2.a holds the icon after the first build, so the path below is built
            // at most once while the field stays set.
            if (accountIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 pathBuilder = new a6.x_2(1);
                pathBuilder.h(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.h(12.0F, 6.0F);
                pathBuilder.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.i(13.93F, 13.0F, 12.0F, 13.0F);
                pathBuilder.j(-3.5F, -1.57F, -3.5F, -3.5F);
                pathBuilder.i(10.07F, 6.0F, 12.0F, 6.0F);
                pathBuilder.b();
                pathBuilder.h(12.0F, 20.0F);
                pathBuilder.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                pathBuilder.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                pathBuilder.j(4.45F, 0.8F, 6.14F, 2.12F);
                pathBuilder.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                pathBuilder.b();
                t1.e_2.b(iconBuilder, pathBuilder.a, fill);
                accountIcon = iconBuilder.d();
                n0.b_2.a = accountIcon;
            }
            // Passing 48 fills ProfileItem's title slot (bits 4 to 5), so the constant title is
            // not checked there. For example, an account of "" shows loadingText, and "123" shows
            // "123".
            ProfileItem(accountIcon, "Cont Utilizator", account.length() == 0 ? loadingText : account, composerImpl, 48);
            float dividerPadding = 16;
            // Each divider gets only vertical padding of 16 and the same colour, so the rows are
            // spaced evenly.
            k2_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, dividerPadding, 1),
                    0.0F, g0_2.d(4293980400L), composerImpl, 390, 2);
            // n1.a_2.x() supplies this row's icon, the same call ProfileHeader uses for the
            // avatar.
            ProfileItem(n1.a_2.x(), "Nume Beneficiar", userName.length() == 0 ? loadingText : userName, composerImpl,
                    48);
            k2_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, dividerPadding, 1),
                    0.0F, g0_2.d(4293980400L), composerImpl, 390, 2);
            p0 labelStyle = e3_2.a.getTypography(composerImpl, 0).o;
            z6.Text__4IGK_g_2("ADRESA EMAIL", null, g0_2.d(4278225100L), 0L, null, u2.l_2.i, null, c6.a_2.x(1), null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 12779910, 0, 65370);
            h1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 0.0F, 0.0F, 13);
            g0.d_2 fieldShape = g0.e_2.a(12);
            d4_2 fieldDefaults = d4_2.a;
            long accentColor = g0_2.d(4278225100L);
            long borderColor = g0_2.d(4292927712L);
            // The colour arguments and flags match those in PasswordInputField, so both fields
            // look the same.
            g6_2 fieldColors = fieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, g0_2.d(4294573055L), g0_2.d(4294573055L), 0L,
                    0L, 0L, 0L, null, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184, 432, 0, 0,
                    3072, 2147477455, 4095);
            // The placeholder holder captures email and loadingText before the fence publishes it
            // to the composable lambda with key 1448584870.
            EmailPlaceholderContent placeholder = new EmailPlaceholderContent(0);
            placeholder.email = email;
            placeholder.loadingText = loadingText;
            VarHandle.storeStoreFence();
            // The field writes go straight to onEmailChange. The displayed text changes only when
            // the caller passes a new email back into ProfileUI.
            o4_2.OutlinedTextField(email, onEmailChange, fieldModifier, false, false, null, null,
                    d1.h_2.rememberComposableLambda(1448584870, true, placeholder, composerImpl, 54),
                    AppScreensKt.emailIconComposable, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, fieldShape, fieldColors, composerImpl, 113246592, 12582912, 0, 1965688);
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Placeholder text for the email field.
     */
    private static final o5.j_2 ProfileUI$lambda$12$lambda$11$lambda$4$lambda$3$lambda$2(String email,
            String loadingText, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            z6.Text__4IGK_g_2(email.length() == 0 ? loadingText : "email@exemplu.com", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Public entry point that passes its arguments through unchanged to the toggle-icon lambda.
     */
    public static o5.j_2 passwordToggleIcon(boolean showPasswordForm, v0.o_2 composer, int changed) {
        return ProfileUI$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8$lambda$7(showPasswordForm, composer, changed);
    }

    /**
     * Public entry point for the email placeholder, passing the arguments through unchanged.
     */
    public static o5.j_2 emailPlaceholder(String email, String loadingText, v0.o_2 composer, int changed) {
        return ProfileUI$lambda$12$lambda$11$lambda$4$lambda$3$lambda$2(email, loadingText, composer, changed);
    }

    /**
     * Sets loadingText to the same constant that ProfileHeader and ProfileItem compare against.
     * This keeps the fallbacks and the muted colour working together.
     */
    public static o5.j_2 accountCardContent(String account, String userName, String email, z5.c_2 onEmailChange,
            a0.w_2 columnScope, v0.o_2 composer, int changed) {
        return ProfileUI$lambda$12$lambda$11$lambda$4(account, userName, email, onEmailChange, "Se încarcă...",
                columnScope, composer, changed);
    }

    /**
     * Public entry point for the password card body, forwarding every argument, including the
     * column scope, unchanged.
     */
    public static o5.j_2 passwordCardContent(boolean showPasswordForm, z5.a_2 onTogglePassword, a0.w_2 columnScope,
            v0.o_2 composer, int changed) {
        return ProfileUI$lambda$12$lambda$11$lambda$10(showPasswordForm, onTogglePassword, columnScope, composer,
                changed);
    }
}
