/*
 * Defines composable bodies for profile-related screen fragments. Two of them draw a cached filled
 * icon. One stacks two password inputs in a column. Two show ProfileScreenKt.ProfileUI with sample
 * data and remembered no-op callbacks. The last two render button content: a save icon with a
 * label, and a text-only cancel label. The static initializer wraps PairRouter and
 * FunctionDispatcher instances in d1.g_2 holders exposed as public fields, and the public *Content
 * methods are direct entry points to the private bodies. Icon vectors are kept in static fields of
 * n0.b_2 that are shared across calls, so only the first draw builds each path.
 */
package app.ui;

import a0.a1_2;
import a0.x0_2;

import d2.o0_2;

import f2.b0_2;

import o1.g0_2;
import o1.l0_2;

import s0.b3_2;
import s0.z6;

import t1.n0_2;

import v0.c1_2;

public abstract class AppScreensKt {
    /**
     * Assigned once in the static block below and never reassigned, since all seven are static
     * final.
     */
    public static final d1.g_2 emailIconComposable;
    public static final d1.g_2 passwordFieldsComposable;
    public static final d1.g_2 saveButtonComposable;
    public static final d1.g_2 cancelButtonComposable;
    public static final d1.g_2 lockOpenIconComposable;
    public static final d1.g_2 profileUIComposable;
    public static final d1.g_2 profileUIEditableComposable;

    static {
        // Each holder wraps a PairRouter or FunctionDispatcher whose constructor int differs per
        // holder (24 to 27 and 1 to 3). The int key passed to d1.g_2 beside it is a distinct
        // literal for each of the seven, and the flag is false in every case.
        app.state.PairRouter emailIconLambda = new app.state.PairRouter(24);
        emailIconComposable = new d1.g_2(417123653, emailIconLambda, false);
        app.home.FunctionDispatcher passwordFieldsLambda = new app.home.FunctionDispatcher(1);
        passwordFieldsComposable = new d1.g_2(47090236, passwordFieldsLambda, false);
        app.home.FunctionDispatcher saveButtonLambda = new app.home.FunctionDispatcher(2);
        saveButtonComposable = new d1.g_2(-1373488779, saveButtonLambda, false);
        app.home.FunctionDispatcher cancelButtonLambda = new app.home.FunctionDispatcher(3);
        cancelButtonComposable = new d1.g_2(-226188414, cancelButtonLambda, false);
        app.state.PairRouter lockOpenIconLambda = new app.state.PairRouter(25);
        lockOpenIconComposable = new d1.g_2(506857394, lockOpenIconLambda, false);
        app.state.PairRouter profileUILambda = new app.state.PairRouter(26);
        profileUIComposable = new d1.g_2(857574155, profileUILambda, false);
        app.state.PairRouter profileUIEditableLambda = new app.state.PairRouter(27);
        profileUIEditableComposable = new d1.g_2(-1276391328, profileUIEditableLambda, false);
    }

    /**
     * Each public *Content method only forwards to one private body, passing the composer, changed
     * and any scope argument unchanged.
     */
    public static o5.j_2 profileUIContent(v0.o_2 composer, int changed) {
        return lambda_857574155$lambda$14(composer, changed);
    }

    public static o5.j_2 lockOpenIconContent(v0.o_2 composer, int changed) {
        return lambda_506857394$lambda$5(composer, changed);
    }

    public static o5.j_2 passwordFieldsContent(r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        return lambda_47090236$lambda$2(visibilityScope, composer, changed);
    }

    public static o5.j_2 cancelButtonContent(x0_2 rowScope, v0.o_2 composer, int changed) {
        return lambda__226188414$lambda$4(rowScope, composer, changed);
    }

    public static o5.j_2 profileUIEditableContent(v0.o_2 composer, int changed) {
        return lambda__1276391328$lambda$23(composer, changed);
    }

    public static o5.j_2 emailIconContent(v0.o_2 composer, int changed) {
        return lambda_417123653$lambda$0(composer, changed);
    }

    public static o5.j_2 saveButtonContent(x0_2 rowScope, v0.o_2 composer, int changed) {
        return lambda__1373488779$lambda$3(rowScope, composer, changed);
    }

    private static final o5.j_2 lambda_417123653$lambda$0(v0.o_2 composer, int changed) {
        // The only case that makes shouldCompose false is bit 2 set with bit 1 clear. For example,
        // changed = 2 gives 2 & 3 = 2, so it is false; changed = 3 gives 3, so it is true, and
        // forceBit is then 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // The icon vector is built once and cached.
            t1.g_2 emailIcon = n0.b_2.b;
            if (emailIcon == null) {
                // The builder receives the icon name and 24.0F four times, and every absolute
                // point in the path below stays within 0 to 24.
                t1.e_2 builder = new t1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                // The outline is made of two subpaths, each ended by b(): an outer shape starting
                // at (20, 4), then an inner one starting at (20, 8).
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(20.0F, 8.0F);
                path.g(-8.0F, 5.0F);
                path.g(-8.0F, -5.0F);
                path.f(4.0F, 6.0F);
                path.g(8.0F, 5.0F);
                path.g(8.0F, -5.0F);
                path.k(2.0F);
                path.b();
                // t1.e_2.b adds the commands gathered in path.a, with the fill, to the builder.
                // builder.d() then yields the vector, which is stored in n0.b_2.b so that later
                // calls skip this block.
                t1.e_2.b(builder, path.a, fill);
                emailIcon = builder.d();
                n0.b_2.b = emailIcon;
            }
            // Drawn with a null description and a tint from g0_2.d on the same constant the lock
            // icon uses; the save icon passes 0L instead.
            b3_2.Icon_ww6aTOc_2(emailIcon, null, null, g0_2.d(4278225100L), composerImpl, 3120, 4);
        } else {
            // When Q returns false, nothing is built or drawn and T is called instead.
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    private static final o5.j_2 lambda_47090236$lambda$2(r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        // Unlike the other bodies here, this one has no Q/T check on changed, so it emits its
        // column on every call.
        h1.o_2 modifierCompanion = h1.o_2.e;
        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
        // Setup runs in a fixed order. The measure policy, composite key hash, local map and
        // materialized modifier are all read before b0 is called, and are later written through
        // v0.a0_2.i with the matching f2.i_2 setters.
        o0_2 measurePolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composer, 0);
        int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materializedModifier = h1.a_2.c(composer, paddedModifier);
        f2.j_2.a.getClass();
        b0_2 nodeConstructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        // When S is true, the node constructor is passed to l; otherwise l0 is called and the
        // constructor goes unused on that path.
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, measurePolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        // The key hash is written only when S is true or the value read by N() differs from
        // currentCompositeKeyHash, so an equal stored hash skips the write.
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materializedModifier, f2.i_2.c);
        // The two password inputs are separated by a Spacer whose modifier is c_2.b with 16, and
        // each passes 6 as its changed flags.
        ProfileScreenKt.PasswordInputField("Parol\u0103 Nou\u0103", composer, 6);
        a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composer, 6);
        ProfileScreenKt.PasswordInputField("Confirmare Parol\u0103 Nou\u0103", composer, 6);
        // r(true) closes the column after its children, so any further child must be emitted
        // before this call.
        composerImpl.r(true);
        return o5.j_2.a;
    }

    private static final o5.j_2 lambda_506857394$lambda$5(v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // The icon vector is built once and cached.
            t1.g_2 lockOpenIcon = n0.b_2.d;
            if (lockOpenIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                // Three closed subpaths, starting at (12, 17), (18, 8) and (18, 20), make up the
                // shape.
                path.h(12.0F, 17.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.h(18.0F, 8.0F);
                path.e(-1.0F);
                path.f(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.i(7.0F, 3.24F, 7.0F, 6.0F);
                path.e(1.9F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.k(2.0F);
                path.f(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.h(18.0F, 20.0F);
                path.f(6.0F, 20.0F);
                path.f(6.0F, 10.0F);
                path.e(12.0F);
                path.k(10.0F);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                lockOpenIcon = builder.d();
                n0.b_2.d = lockOpenIcon;
            }
            b3_2.Icon_ww6aTOc_2(lockOpenIcon, null, null, g0_2.d(4278225100L), composerImpl, 3120, 4);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    private static final o5.j_2 lambda_857574155$lambda$14(v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // Four values are read in turn with N(). Whenever a read equals the sentinel v0.n_2.a,
            // a new callback is created and passed to i0, so objects are built only on a sentinel
            // read. The order is fixed: editing callback, then save, cancel and logout.
            Object remembered = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            if (remembered == empty) {
                // NoOpValueAction(12) here differs from the 11 used in the editable variant below.
                remembered = new NoOpValueAction(12);
                composerImpl.i0(remembered);
            }
            z5.c_2 onEditingChange = (z5.c_2) remembered;
            Object rememberedSave = composerImpl.N();
            if (rememberedSave == empty) {
                rememberedSave = new NoOpAction(0);
                composerImpl.i0(rememberedSave);
            }
            z5.a_2 onSaveClick = (z5.a_2) rememberedSave;
            Object rememberedCancel = composerImpl.N();
            if (rememberedCancel == empty) {
                rememberedCancel = new NoOpAction(0);
                composerImpl.i0(rememberedCancel);
            }
            z5.a_2 onCancelClick = (z5.a_2) rememberedCancel;
            Object rememberedLogout = composerImpl.N();
            if (rememberedLogout == empty) {
                rememberedLogout = new NoOpAction(0);
                composerImpl.i0(rememberedLogout);
            }
            // ProfileUI receives hard-coded sample profile values with editable false, plus the
            // flag constant 14380470, which the editable variant also uses.
            ProfileScreenKt.ProfileUI("demo", "ANA POPA", "demo@mail.example", onEditingChange, false, onSaveClick,
                    onCancelClick, (z5.a_2) rememberedLogout, composerImpl, 14380470);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Identical to the body above except for two differences: the callback is built with
     * NoOpValueAction(11), and editable is true.
     */
    private static final o5.j_2 lambda__1276391328$lambda$23(v0.o_2 composer, int changed) {
        // The same skip rule applies here, so changed = 2 makes shouldCompose false.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            Object remembered = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            if (remembered == empty) {
                remembered = new NoOpValueAction(11);
                composerImpl.i0(remembered);
            }
            z5.c_2 onEditingChange = (z5.c_2) remembered;
            Object rememberedSave = composerImpl.N();
            if (rememberedSave == empty) {
                rememberedSave = new NoOpAction(0);
                composerImpl.i0(rememberedSave);
            }
            z5.a_2 onSaveClick = (z5.a_2) rememberedSave;
            Object rememberedCancel = composerImpl.N();
            if (rememberedCancel == empty) {
                rememberedCancel = new NoOpAction(0);
                composerImpl.i0(rememberedCancel);
            }
            z5.a_2 onCancelClick = (z5.a_2) rememberedCancel;
            Object rememberedLogout = composerImpl.N();
            if (rememberedLogout == empty) {
                rememberedLogout = new NoOpAction(0);
                composerImpl.i0(rememberedLogout);
            }
            ProfileScreenKt.ProfileUI("demo", "ANA POPA", "demo@mail.example", onEditingChange, true, onSaveClick,
                    onCancelClick, (z5.a_2) rememberedLogout, composerImpl, 14380470);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    private static final o5.j_2 lambda__1373488779$lambda$3(x0_2 rowScope, v0.o_2 composer, int changed) {
        // Row-scope bodies test bits 1 and 16 instead (0x11 = 17). Only bit 16 set with bit 1
        // clear skips: changed = 16 gives false, while 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // The icon vector is built once and cached.
            t1.g_2 saveIcon = n0.b_2.e;
            if (saveIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0_2.a;
                l0_2 fill = new l0_2(o1.o_2.b);
                a6.x_2 path = new a6.x_2(1);
                // Three closed subpaths, starting at (17, 3), (12, 19) and (15, 9), form the save
                // shape.
                path.h(17.0F, 3.0F);
                path.f(5.0F, 3.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(14.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 7.0F);
                path.g(-4.0F, -4.0F);
                path.b();
                path.h(12.0F, 19.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.j(1.34F, -3.0F, 3.0F, -3.0F);
                path.j(3.0F, 1.34F, 3.0F, 3.0F);
                path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();
                path.h(15.0F, 9.0F);
                path.f(5.0F, 9.0F);
                path.f(5.0F, 5.0F);
                path.e(10.0F);
                path.k(4.0F);
                path.b();
                t1.e_2.b(builder, path.a, fill);
                saveIcon = builder.d();
                n0.b_2.e = saveIcon;
            }
            // The icon, a spacer built with c_2.i and 8, and the label are emitted in that order.
            // The icon uses a null description, tint 0L and flags 48 and 12.
            b3_2.Icon_ww6aTOc_2(saveIcon, null, null, 0L, composerImpl, 48, 12);
            a1_2.Spacer(androidx.compose.foundation.layout.c_2.i(h1.o_2.e, 8), composerImpl, 6);
            u2.l_2 fontWeight = u2.l_2.i;
            // The label uses size x(15) and weight u2.l_2.i. The remaining Text arguments are
            // nulls, zeros or false, with the masks 199686, 0 and 131030.
            z6.Text__4IGK_g_2("SALVEAZ\u0102 MODIFIC\u0102RILE", null, 0L, c6.a_2.x(15), null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    private static final o5.j_2 lambda__226188414$lambda$4(x0_2 rowScope, v0.o_2 composer, int changed) {
        // The same bit 1 and bit 16 rule as the save body decides whether the label is emitted.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            u2.l_2 unusedWeight = u2.l_2.f;
            u2.l_2 fontWeight = u2.l_2.h;
            // This label uses size x(14), weight u2.l_2.h and an extra w(0.5) argument, matched by
            // the different masks 12782598 and 130902.
            z6.Text__4IGK_g_2("RENUN\u021a\u0102 LA MODIFIC\u0102RI", null, 0L, c6.a_2.x(14), null, fontWeight, null,
                    c6.a_2.w(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130902);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }
}
