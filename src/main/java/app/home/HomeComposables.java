/*
 * Draws parts of a Compose home screen: a splash screen, a web-content placeholder, icons and text
 * labels for the funds, loans, portal and profile entries, and wrappers that pass control to
 * HomeCarKt and ThemeKt. The static fields are built once when the class loads, and
 * drawThemeWrapper passes homeCarContent on to the theme. Every method except drawSplashScreen
 * first reads bits from changed and draws only when composerImpl.Q accepts them; otherwise it
 * calls T. Three icon methods build a vector icon on first use and cache it in a static field of
 * another class, so later calls reuse the same object.
 */
package app.home;

import a0.a1_2;

import app.state.PairRouter;
import app.theme.ThemeKt;

import com.nyl.carsolidaritatea.R;

import d2.o0_2;

import o1.g0_2;
import o1.l0_2;

import q2.p0;

import s0.b3_2;
import s0.e3_2;
import s0.k5_2;
import s0.z6;

import t1.n0_2;

public abstract class HomeComposables {
    /**
     * Each field wraps an int key, a dispatcher and false in a d1.g_2. Eleven fields use
     * PairRouter, each with its own index from 5 to 15, and splashContent alone uses
     * FunctionDispatcher(0), so adding a field means choosing an unused index.
     */
    public static final d1.g_2 homeCarContent = new d1.g_2(939239136, new PairRouter(5), false);
    public static final d1.g_2 themeContent = new d1.g_2(-1741008058, new PairRouter(9), false);
    public static final d1.g_2 fundsIconContent = new d1.g_2(-15147646, new PairRouter(10), false);
    public static final d1.g_2 fundsTextContent = new d1.g_2(374077407, new PairRouter(11), false);
    public static final d1.g_2 loansIconContent = new d1.g_2(84482297, new PairRouter(12), false);
    public static final d1.g_2 loansTextContent = new d1.g_2(467603478, new PairRouter(13), false);
    public static final d1.g_2 portalIconContent = new d1.g_2(-175345222, new PairRouter(14), false);
    public static final d1.g_2 portalTextContent = new d1.g_2(207775959, new PairRouter(15), false);
    public static final d1.g_2 profileIconContent = new d1.g_2(-435172741, new PairRouter(6), false);
    public static final d1.g_2 profileTextContent = new d1.g_2(-52051560, new PairRouter(7), false);
    public static final d1.g_2 splashContent = new d1.g_2(-849011028, new FunctionDispatcher(0), false);
    public static final d1.g_2 webViewContent = new d1.g_2(-1230540110, new PairRouter(8), false);

    // Full-screen box holding a centered column with title, logo, spinner and loading text
    public static o5.j_2 drawSplashScreen(r.o_2 scope, v0.o_2 composer, int changed) {
        // The box background uses color o1.o_2.e; drawWebViewPlaceholder builds the same kind of
        // box with o1.o_2.d instead.
        h1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, o1.o_2.e, g0_2.a);
        o0_2 boxPolicy = a0.p_2.c(h1.c_2.i, false);
        // The key hash and local map are read before the node is opened and are written into it
        // afterwards; the column below repeats this read, open, write order with its own hash and
        // map.
        int compositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 boxModifier = h1.a_2.c(composer, background);
        f2.b0_2 nodeFactory = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        // S chooses between l(nodeFactory), with the shared factory f2.i_2.b, and l0; the column
        // and the webview placeholder repeat the same branch.
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        // The setters e, d, f and c are held in locals so the column can reuse them after the box;
        // each is paired with one value in a v0.a0_2.i call.
        f2.h_2 setMeasurePolicy = f2.i_2.e;
        v0.a0_2.i(composer, boxPolicy, setMeasurePolicy);
        f2.h_2 setLocalMap = f2.i_2.d;
        v0.a0_2.i(composer, localMap, setLocalMap);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        // The key hash is written only when S is set or N returns a different value. For example,
        // with S false, N returning 7 and compositeKeyHash 7, the a0.a_2.q call is skipped.
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
            a0.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        f2.h_2 setModifier = f2.i_2.c;
        v0.a0_2.i(composer, boxModifier, setModifier);
        h1.h_2 centerHorizontally = h1.c_2.r;
        // The column is built with centerHorizontally and a0.k_2.c. Its children come in call
        // order: title Text, Image, Spacer, progress indicator, loading Text.
        o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, centerHorizontally, composer, 48);
        int columnKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        d1.l_2 columnLocalMap = composerImpl.m();
        h1.o_2 modifierCompanion = h1.o_2.e;
        h1.r_2 columnModifier = h1.a_2.c(composer, modifierCompanion);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, columnPolicy, setMeasurePolicy);
        v0.a0_2.i(composer, columnLocalMap, setLocalMap);
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
            a0.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, columnModifier, setModifier);
        e3_2 materialTheme = e3_2.a;
        // Both text styles come from the same theme typography: field d for the title and field k
        // for the loading text. Only the title overrides the weight, with u2.l_2.i.
        p0 titleStyle = materialTheme.getTypography(composer, 0).d;
        u2.l_2 titleWeight = u2.l_2.i;
        // The same color literal is passed to g0_2.d again for the progress indicator, so the
        // title and spinner match only while both literals stay equal.
        long titleColor = g0_2.d(4278225100L);
        // spacing (24) is used twice, as the fourth padding argument under the title and as the
        // Spacer's size argument after the logo, so changing it moves both gaps.
        float spacing = 24;
        z6.Text__4IGK_g_2("Example Savings Union",
                androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                197046, 0, 65496);
        // The logo is loaded from R.drawable.car_logo with the description "Logo" and a size
        // argument of 180.
        t.o0_2.Image(l2.d_2.painterResource(R.drawable.car_logo, composer, 0), "Logo",
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 180), null, d2.i_2.a, 0.0F, null, composer,
                25008, 104);
        a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer, 6);
        k5_2.CircularProgressIndicator_LxG7B9w(null, g0_2.d(4278225100L), 0.0F, 0L, 0, composer, 48, 29);
        // The loading text puts 16 in the second padding slot, where the title uses the fourth
        // slot, so its gap sits on a different side.
        h1.r_2 loadingTextModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
        p0 loadingTextStyle = materialTheme.getTypography(composer, 0).k;
        z6.Text__4IGK_g_2("Se \u00eencarc\u0103...", loadingTextModifier, g0_2.d(4280560950L), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, loadingTextStyle, composer, 438, 0, 65528);
        // These two r(true) calls pair with the two b0 calls above, column first and then box,
        // which reverses the order in which they were opened.
        composerImpl.r(true);
        composerImpl.r(true);
        // Every method here returns the shared o5.j_2.a value, so a caller gets nothing back
        // beyond what was drawn.
        return o5.j_2.a;
    }

    public static o5.j_2 drawPortalIcon(v0.o_2 composer, int changed) {
        // hasChanges is false only when the low two bits of changed equal 2, and forced is the
        // lowest bit. So changed 6 gives 6 & 3 = 2, with hasChanges false and forced 0, while
        // changed 1 gives hasChanges true and forced 1. The other guarded methods use the same
        // test.
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        // When Q rejects the pair, the else branch calls T, and no icon is built or drawn during
        // that call.
        if (composerImpl.Q(forced, hasChanges)) {
            // Builds the icon once and caches it
            t1.g_2 icon = n0.k_2.g;
            // The cache is the static field g of n0.k_2, so every call shares one icon object, as
            // does any other code that reads that field. A null there causes the icon to be built.
            if (icon == null) {
                // The four 24 values set the coordinate space for all the path numbers below.
                // Points such as (2, 12) and (22, 12) lie on its edges.
                t1.e_2 builder = new t1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                // The path calls from here to the last b() are fixed shape data read in order, so
                // change them only as a set.
                a6.x_2 path = new a6.x_2(1);
                path.h(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.h(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.h(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.j(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.d(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.b();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.h(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.d(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.d(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.h(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.h(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.d(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.b();
                // All sub-shapes go to the builder as one path with a single fill of o1.o_2.b, and
                // builder.d() then returns the t1.g_2 stored in icon.
                t1.e_2.b(builder, path.a, fill);
                icon = builder.d();
                // Once this is stored, the null check above skips the build on later calls.
                n0.k_2.g = icon;
            }
            // The content description here is "Portal"; drawPortalText draws the visible label
            // separately.
            b3_2.Icon_ww6aTOc_2(icon, "Portal", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Shows "Fonduri" with every other Text argument left at its default value.
     */
    public static o5.j_2 drawFundsText(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            z6.Text__4IGK_g_2("Fonduri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawHomeCarWrapper(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // The changed value 0 is passed on to HomeCarKt.HomeCarWrapper whatever this method
            // received.
            HomeCarKt.HomeCarWrapper(composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawFundsIcon(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // Builds the icon once and caches it
            t1.g_2 icon = n1.a_2.a;
            if (icon == null) {
                // Uses the same 24-unit space as the portal icon, with its own sequence of
                // sub-shapes.
                t1.e_2 builder = new t1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                path.h(21.0F, 18.0F);
                path.k(1.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.f(5.0F, 21.0F);
                path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.f(3.0F, 5.0F);
                path.d(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.e(14.0F);
                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(1.0F);
                path.e(-9.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(8.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(9.0F);
                path.b();
                path.h(12.0F, 16.0F);
                path.e(10.0F);
                path.f(22.0F, 8.0F);
                path.f(12.0F, 8.0F);
                path.k(8.0F);
                path.b();
                path.h(16.0F, 13.5F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(-0.67F, 1.5F, -1.5F, 1.5F);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                icon = builder.d();
                n1.a_2.a = icon;
            }
            // "Fonduri" as the description matches the label drawn by drawFundsText.
            b3_2.Icon_ww6aTOc_2(icon, "Fonduri", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawThemeWrapper(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // homeCarContent goes into CARSolidaritateaTheme together with false, false, 390 and
            // 2, so this wrapper depends on that field, which is the first one initialized in this
            // class.
            ThemeKt.CARSolidaritateaTheme(false, false, homeCarContent, composerImpl, 390, 2);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawLoansIcon(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // Builds the icon once and caches it
            t1.g_2 icon = n0.k_2.h;
            if (icon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                long fillColor;
                // fillColor keeps the value of o1.o_2.b so that fill2 below uses the same color
                // without reading the field again.
                l0_2 fill = new l0_2(fillColor = o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                path.h(5.0F, 8.0F);
                path.e(2.0F);
                path.k(8.0F);
                path.f(5.0F, 16.0F);
                path.b();
                path.h(12.0F, 8.0F);
                path.f(9.0F, 8.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(6.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(13.0F, 9.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.h(11.0F, 14.0F);
                path.e(-1.0F);
                path.k(-4.0F);
                path.e(1.0F);
                path.k(4.0F);
                path.b();
                path.h(18.0F, 8.0F);
                path.e(-3.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(6.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.f(19.0F, 9.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.h(17.0F, 14.0F);
                path.e(-1.0F);
                path.k(-4.0F);
                path.e(1.0F);
                path.k(4.0F);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                // This icon alone gets a second fill and path. They reach the builder after the
                // first pair, so they come second in the finished icon.
                l0_2 fill2 = new l0_2(fillColor);
                a6.x_2 path2 = new a6.x_2(1);
                path2.h(2.0F, 4.0F);
                path2.k(16.0F);
                path2.e(20.0F);
                path2.f(22.0F, 4.0F);
                path2.f(2.0F, 4.0F);
                path2.b();
                path2.h(4.0F, 18.0F);
                path2.f(4.0F, 6.0F);
                path2.e(16.0F);
                path2.k(12.0F);
                path2.f(4.0F, 18.0F);
                path2.b();
                // The builder now holds two paths, and both have to be added before builder.d() is
                // called, or the second shape is left out.
                t1.e_2.b(builder, path2.a, fill2);
                icon = builder.d();
                n0.k_2.h = icon;
            }
            // The description is the same escaped string that drawLoansText shows as its label.
            b3_2.Icon_ww6aTOc_2(icon, "\u00cemprumuturi", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawProfileIcon(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // This icon method builds nothing itself; it takes the icon from n1.a_2.x() on every
            // draw.
            b3_2.Icon_ww6aTOc_2(n1.a_2.x(), "Profil", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawProfileText(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            z6.Text__4IGK_g_2("Profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawWebViewPlaceholder(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // The webview box is filled with o1.o_2.d and uses the same alignment, h1.c_2.i, as
            // the splash box. Every composer call here goes through composerImpl.
            h1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, o1.o_2.d, g0_2.a);
            o0_2 boxPolicy = a0.p_2.c(h1.c_2.i, false);
            int compositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 boxModifier = h1.a_2.c(composerImpl, background);
            f2.b0_2 nodeFactory = f2.i_2.b;
            // Only one b0 is made here, so the single r(true) below matches it, where the splash
            // screen needs two.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, boxPolicy, f2.i_2.e);
            v0.a0_2.i(composerImpl, localMap, f2.i_2.d);
            f2.h_2 setCompositeKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                a0.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v0.a0_2.i(composerImpl, boxModifier, f2.i_2.c);
            // The text has no modifier or style, so its position in the box depends only on the
            // box's alignment.
            z6.Text__4IGK_g_2("WebView Content Placeholder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // Closes the only b0 of this branch; the else branch opens nothing, so it has nothing
            // to close.
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawPortalText(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // The label "Portal" is the same string that drawPortalIcon uses as its description.
            z6.Text__4IGK_g_2("Portal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    public static o5.j_2 drawLoansText(v0.o_2 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forced = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forced, hasChanges)) {
            // Same guard and defaults as drawFundsText; only the escaped label string differs.
            z6.Text__4IGK_g_2("\u00cemprumuturi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }
}
