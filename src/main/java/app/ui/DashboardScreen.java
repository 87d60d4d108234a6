/*
 * Renders an account dashboard with Jetpack Compose: a top app bar, a full-screen body that shows
 * either a progress indicator or a LazyColumn, an association header, account cards and
 * transaction rows. DashboardUI picks between the indicator and the list, and the list's content
 * is a remembered object that holds the account list and both header strings. Each AccountCard
 * keeps its own expanded flag in remembered state, and that flag drives the toggle label, its icon
 * and an AnimatedVisibility that lists the account's transactions through TransactionRow.
 * AssociationHeader and TransactionRow rewrite raw text before showing it, and TransactionRow also
 * maps known bookkeeping phrases to fixed Romanian labels. Each public composable follows the same
 * sequence: it folds the caller's flags into change bits, then either emits its body or calls
 * skipToGroupEnd, and finally attaches its arguments to the restart scope.
 */
package app.ui;

import a0.Arrangement;
import a0.BoxKt;
import a0.ColumnKt;
import a0.ColumnScope;
import a0.ColumnScopeInstance;
import a0.PaddingValuesImpl;
import a0.RowKt;
import a0.RowScope;
import a0.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.PreviewDispatcher;
import app.home.WebViewAction;

import app.model.Account;
import app.model.AccountTransaction;

import app.theme.ThemeKt;

import c0.LazyDslKt;
import c0.LazyItemScope;

import d1.ComposableLambdaKt;

import d2.MeasurePolicy;

import f2.b0_2;

import g0.RoundedCornerShape;
import g0.RoundedCornerShapeKt;

import kotlin.text.StringsKt;

import h1.ComposedModifierKt;
import h1.Modifier;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import o1.g0_2;

import kotlin.Unit;

import q2.TextStyle;

import r.AnimatedVisibilityKt;
import r.AnimatedVisibilityScope;

import s0.AppBarKt;
import s0.CardColors;
import s0.CardDefaults;
import s0.CardElevation;
import s0.CardKt;
import s0.DividerKt;
import s0.IconButtonKt;
import s0.IconKt;
import s0.MaterialTheme;
import s0.ProgressIndicatorKt;
import s0.TextKt;
import s0.TopAppBarDefaults;

import u2.FontWeight;

import v0.ComposablesKt;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;
import v0.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, and every method takes the Composer and an int of change flags as its
 * last two parameters; being abstract, the class cannot be instantiated directly.
 */
public abstract class DashboardScreen {
    /**
     * Draws one account as a full-width Card. The card's body is a remembered composable lambda
     * that carries the account, the label chosen below and the card's own expanded state.
     */
    public static final void AccountCard(Account account, Composer composer2, int i) {
        String accountName = account.name;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-2096660703);
        int dirty;
        // The 6 mask covers the two flag bits for the account argument. When the caller left them
        // at zero, the instance is compared with the previous one and the result is recorded as 4
        // (changed) or 2 (same).
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(account) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Worked case: with flags 0 and the same account instance, dirty is 2, dirty & 3 is 2, and
        // the second argument is false. A new instance gives dirty 4, which makes the argument
        // true. A false result leads to skipToGroupEnd in the else branch.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // On first composition the slot holds the marker compared against here, so a
            // MutableState built from Boolean.FALSE is stored. Later passes get the same state
            // back, so a card keeps its expanded flag across recompositions.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == v0.n_2.a) {
                rememberedExpanded = v0.s2_2.c(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded$delegate = (MutableState) rememberedExpanded;
            // Monthly social fund accounts are shown under their traditional name
            String name = StringsKt.contains(StringsKt.trim(accountName).toString(), "Fond social lunar", true) ? "Fond social traditional" : accountName;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
            long surface = o1.o_2.e;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surface, 0L, 0L, 0L, composer, 6, 14);
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62);
            // The three fields are written before the fence, so they are ordered ahead of handing
            // the object to rememberComposableLambda.
            AccountCardLambda content = new AccountCardLambda();
            content.account = account;
            content.label = name;
            content.state = expanded$delegate;
            VarHandle.storeStoreFence();
            CardKt.Card(fillMaxWidth, shape, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(-1484644753, true, content, composer, 54), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach the arguments to, so the method returns early.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the account and the caller's original flags i, not the computed dirty bits, on
        // the scope's block.
        ComponentDispatchLambda component1 = new ComponentDispatchLambda(0);
        component1.args = account;
        component1.changedBits = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = component1;
    }

    /**
     * Card body: a column holding a full-width header row and then, only for accounts that have
     * transactions, a toggle row followed by the animated transaction list.
     */
    private static final Unit AccountCard$lambda$24(Account account, String str, MutableState mutableState, ColumnScope columnScope, Composer composer2, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.Q(i2, z)) {
            h1.o_2 companion = h1.o_2.e;
            Modifier d = PaddingKt.d(companion, 16);
            a0.e_2 verticalArrangement = Arrangement.Top;
            h1.h_2 horizontalAlignment = h1.c_2.q;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, d);
            b0_2 constructor = f2.i_2.Constructor;
            // Every layout node here follows one sequence: reuse or create the node, then apply
            // the measure policy, the composition locals, the key hash and the modifier. The key
            // hash is written only on insertion or when the stored value differs. Each
            // startReusableNode must be matched by a later end(true), or the node tree gets out of
            // step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.SetMeasurePolicy;
            v0.a0_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
            f2.h_2 setResolvedCompositionLocals = f2.i_2.SetResolvedCompositionLocals;
            v0.a0_2.i(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            f2.h_2 setCompositeKeyHash = f2.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.SetModifier;
            v0.a0_2.i(composer, materialize, setModifier);
            // The header row spans the width. Its first child is a column with weight 1 and fill,
            // so it takes whatever width the balance text leaves.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            a0.f_2 horizontalArrangement = Arrangement.f;
            h1.i_2 verticalAlignment = h1.c_2.o;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.a0_2.i(composer, rowMeasurePolicy, setMeasurePolicy);
            v0.a0_2.i(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                a0.a_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            v0.a0_2.i(composer, materialize2, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement();
            layoutWeightElement.weight = 1.0f;
            layoutWeightElement.fill = true;
            VarHandle.storeStoreFence();
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.a0_2.i(composer, columnMeasurePolicy2, setMeasurePolicy);
            v0.a0_2.i(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                a0.a_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            v0.a0_2.i(composer, materialize3, setModifier);
            // Shows str, the label chosen in AccountCard, which can be the substituted social fund
            // name instead of account.name.
            TextKt.Text__4IGK_g_2(str, null, g0_2.d(4278225100L), 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).h, composer, 196992, 0, 65498);
            TextKt.Text__4IGK_g_2("Fi\u0219a: ".concat(account.fisaCode), null, o1.o_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 384, 0, 65530);
            // This end(true) closes the weighted column, and the next one closes the header row.
            // That order places the balance text in the row, beside the column.
            composer.end(true);
            TextKt.Text__4IGK_g_2(account.balance, null, g0_2.d(4280560950L), 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).g, composer, 196992, 0, 65498);
            composer.end(true);
            // Accounts with no transactions get neither the toggle row nor the list. Both branches
            // are closed by the shared end(false) further down.
            if (!account.transactions.isEmpty()) {
                composer.Y(1176472430);
                SpacerKt.Spacer(SizeKt.b(companion, 12), composer, 6);
                // The Function0 built around the expanded state is created once and remembered. It
                // keeps the same MutableState instance as the card, so it stays tied to that card
                // across recompositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == v0.n_2.a) {
                    WebViewAction webViewAction = new WebViewAction(3);
                    rememberedValue = webViewAction;
                    webViewAction.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier e = PaddingKt.e(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (Function0) rememberedValue, 7), 0.0f, 4, 1);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                d1.l_2 currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialize4 = ComposedModifierKt.materialize(composer, e);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                v0.a0_2.i(composer, rowMeasurePolicy2, setMeasurePolicy);
                v0.a0_2.i(composer, currentCompositionLocalMap4, setResolvedCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                    a0.a_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                v0.a0_2.i(composer, materialize4, setModifier);
                // Both the label and the icon read the expanded state, so a change in the flag
                // recomposes this row with the other text and icon.
                TextKt.Text__4IGK_g_2(((Boolean) mutableState.getValue()).booleanValue() ? "Ascunde tranzac\u021bii" : "Vezi tranzac\u021bii", null, g0_2.d(4278225100L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).m, composer, 384, 0, 65530);
                IconKt.Icon_ww6aTOc_2(((Boolean) mutableState.getValue()).booleanValue() ? n0.b_2.B() : n1.a_2.u(), null, null, g0_2.d(4278225100L), composer, 3120, 4);
                composer.end(true);
                // The same flag sets AnimatedVisibility's visibility. The list lambda receives
                // only the account.
                boolean booleanValue = (Boolean) mutableState.getValue();
                SectionContentLambda transactionsContent = new SectionContentLambda(1);
                transactionsContent.item = account;
                VarHandle.storeStoreFence();
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, booleanValue, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1334404506, true, transactionsContent, composer, 54), composer, 1572870, 30);
            } else {
                composer.Y(1170848937);
            }
            // end(false) closes the branch opened by either Y call, and end(true) then closes the
            // outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out every transaction of the account in one column. Each TransactionRow is followed by
     * a horizontal divider, so a divider also follows the last row.
     */
    private static final Unit AccountCard$lambda$24$lambda$23$lambda$22(Account account, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        h1.o_2 companion = h1.o_2.e;
        Modifier g = PaddingKt.g(companion, 0.0f, 12, 0.0f, 0.0f, 13);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, h1.c_2.q, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        d1.l_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, g);
        b0_2 constructor = f2.i_2.Constructor;
        a5.f_2 composerField = composerImpl.a_3;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        v0.a0_2.i(composer, columnMeasurePolicy, f2.i_2.SetMeasurePolicy);
        v0.a0_2.i(composer, currentCompositionLocalMap, f2.i_2.SetResolvedCompositionLocals);
        f2.h_2 setCompositeKeyHash = f2.i_2.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materialize, f2.i_2.SetModifier);
        composerImpl.Y(1217352945);
        Iterator it = account.transactions.iterator();
        while (it.hasNext()) {
            // Rows get flags 0, so each TransactionRow compares its own transaction instance.
            TransactionRow((AccountTransaction) it.next(), composer, 0);
            DividerKt.HorizontalDivider_9IZ8Weo(PaddingKt.e(companion, 0.0f, 8, 1), 0.0f, g0_2.d(4293980400L), composer, 390, 2);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows the association name and, when the second string is non-empty, a cleaned single-line
     * version of it underneath, all in a full-width column.
     */
    public static final void AssociationHeader(String str, String str2, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-410496495);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The second parameter uses 32 for changed and 16 for same. With both strings unchanged,
        // dirty is 2 | 16 = 18 and dirty & 19 is 18, so the check's second argument is false.
        if ((i & 48) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Modifier g = PaddingKt.g(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 8, 7);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, h1.c_2.q, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, g);
            b0_2 constructor = f2.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.a0_2.i(composer, columnMeasurePolicy, f2.i_2.SetMeasurePolicy);
            v0.a0_2.i(composer, currentCompositionLocalMap, f2.i_2.SetResolvedCompositionLocals);
            f2.h_2 setCompositeKeyHash = f2.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.a0_2.i(composer, materialize, f2.i_2.SetModifier);
            // Only an empty name falls back to the fixed placeholder. A name made only of spaces
            // is not empty and is shown as it is.
            TextKt.Text__4IGK_g_2(str.length() == 0 ? "ASOCIATIA EXEMPLU" : str, null, g0_2.d(4280560950L), 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).f, composer, 196992, 0, 65498);
            if (str2.length() > 0) {
                composer.Y(-246369912);
                // Collapse escaped line breaks and repeated whitespace into single spaces
                String replace$default = StringsKt.replace(str2, "\\n", " ", false);
                // Example: "a\\nb   c " becomes "a b c". The first replace targets the
                // two-character backslash-n sequence, while real newline characters are caught by
                // the whitespace pattern.
                Pattern compile = Pattern.compile("\\s+");
                String replaceAll = compile.matcher(replace$default).replaceAll(" ");
                TextKt.Text__4IGK_g_2(StringsKt.trim(replaceAll).toString(), null, o1.o_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 384, 0, 65530);
            } else {
                composer.Y(-249804185);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Attaches both strings and the original flags to the restart scope.
        DashboardRestart d = new DashboardRestart(1);
        d.title = str;
        d.detail = str2;
        d.changed = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = d;
    }

    /**
     * Preview entry that wraps the cached content from DashboardComposables in the app theme. With
     * i equal to 0 the check's second argument is false, and any other value makes it true.
     */
    public static final void DashboardPreview(Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-841324401);
        if (composer2.Q(i & 1, i != 0)) {
            ThemeKt.CARSolidaritateaTheme(false, false, DashboardComposables.dashboardContentCache, composer2, 384, 3);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        PreviewDispatcher previewDispatcher = new PreviewDispatcher(2);
        previewDispatcher.changed = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = previewDispatcher;
    }

    /**
     * Top app bar with the given string as its title and one action, an IconButton that receives
     * clickableLambda. Both slot composables are remembered lambdas built from those two
     * arguments.
     */
    public static final void DashboardTopBar(String str, Function0 clickableLambda, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(585245236);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The callback is compared by instance, so passing a freshly created lambda counts as
            // changed even if it behaves the same.
            dirty |= composer.changedInstance(clickableLambda) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            TopBarTitleLambda titleLambda = new TopBarTitleLambda(3);
            titleLambda.title = str;
            VarHandle.storeStoreFence();
            d1.b_2 title = ComposableLambdaKt.rememberComposableLambda(1031532272, true, titleLambda, composer, 54);
            SectionContentLambda actionsLambda = new SectionContentLambda(2);
            actionsLambda.item = clickableLambda;
            VarHandle.storeStoreFence();
            d1.b_2 actions = ComposableLambdaKt.rememberComposableLambda(1958632869, true, actionsLambda, composer, 54);
            long surface = o1.o_2.e;
            AppBarKt.TopAppBar_GHTll3U(title, null, null, actions, 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_zjMxDiM(g0_2.d(4278225100L), 0L, 0L, surface, surface, composer, 27654, 6), null, composer, 3078, 182);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        DashboardRestart d = new DashboardRestart(2);
        d.title = str;
        d.detail = clickableLambda;
        d.changed = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = d;
    }

    /**
     * Title slot: draws the string passed to DashboardTopBar, styled from the current
     * MaterialTheme typography.
     */
    private static final Unit DashboardTopBar$lambda$0(String str, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Q(i2, z)) {
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).g;
            FontWeight fontWeight = FontWeight.f;
            TextKt.Text__4IGK_g_2(str, null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Actions slot: one IconButton that takes the caller's lambda as its click handler and the
     * cached icon from DashboardComposables as its content.
     */
    private static final Unit DashboardTopBar$lambda$1(Function0 clickableLambda, RowScope rowScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Q(i2, z)) {
            IconButtonKt.IconButton(clickableLambda, null, false, null, null, DashboardComposables.logoutIconCache, composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dashboard body: a box of full size with a background, holding either a centered
     * CircularProgressIndicator or a LazyColumn. str and str2 and list go into the list content,
     * and z together with an empty list selects the indicator.
     */
    public static final void DashboardUI(String str, String str2, List<Account> list, boolean z, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(311891725);
        int dirty;
        // The four parameters use flag pairs 4/2, 32/16, 256/128 and 2048/1024, and each pair is
        // filled in only when the caller left it at zero.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        // If all four are unchanged, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 1171 equals
        // 1170, so the second argument is false. Any changed argument breaks that equality.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier a = androidx.compose.foundation.a_2.a(fillMaxSize, g0_2.d(4294309881L), g0_2.a);
            MeasurePolicy measurePolicy = BoxKt.c(h1.c_2.e, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, a);
            b0_2 constructor = f2.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.a0_2.i(composer, measurePolicy, f2.i_2.SetMeasurePolicy);
            v0.a0_2.i(composer, currentCompositionLocalMap, f2.i_2.SetResolvedCompositionLocals);
            f2.h_2 setCompositeKeyHash = f2.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            v0.a0_2.i(composer, materialize, f2.i_2.SetModifier);
            // The indicator appears only when z is true and the list is empty. With z true and
            // accounts already present the list stays visible, and with z false and no accounts
            // the LazyColumn branch is still taken.
            if (z && list.isEmpty()) {
                composer.Y(2022986216);
                h1.j_2 center = h1.c_2.i;
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.a_2.a(h1.o_2.e, center), g0_2.d(4278225100L), 0.0f, 0L, 0, composer, 48, 28);
                composer.end(false);
            } else {
                composer.Y(2023168031);
                // The value 16 serves as content padding on all four sides and as the gap between
                // items.
                float spacing16 = 16;
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(spacing16, spacing16, spacing16, spacing16);
                a0.h_2 spacedBy = Arrangement.spacedBy(spacing16);
                // The content object is rebuilt when str2's bits show a change ((dirty & 112) ==
                // 32), when str's bits do ((dirty & 14) == 4), when the list instance differs, or
                // on first use. z is not stored in it, so a change to z alone keeps the same
                // object. The non-short-circuit | makes changedInstance(list) run on every pass.
                boolean z2 = (dirty & 112) == 32 | (dirty & 14) == 4 | composer.changedInstance(list);
                Object rememberedValue = composer.rememberedValue();
                if (z2 || rememberedValue == v0.n_2.a) {
                    app.state.CallbackRouter listContent = new app.state.CallbackRouter(5);
                    rememberedValue = listContent;
                    listContent.owner = list;
                    listContent.key = str;
                    listContent.value = str2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }
                LazyDslKt.LazyColumn(fillMaxSize, null, paddingValuesImpl, false, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Keeps all four arguments and the original flags for the restart scope.
        DashboardLambda d = new DashboardLambda();
        d.title = str;
        d.subtitle = str2;
        d.items = list;
        d.expanded = z;
        d.changedBits = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = d;
    }

    /**
     * Item body for a LazyItemScope. It calls AssociationHeader with flags 0, so AssociationHeader
     * compares both strings itself.
     */
    private static final Unit DashboardUI$lambda$7$lambda$6$lambda$5$lambda$3(String str, String str2, LazyItemScope lazyItemScope, Composer composer, int i) {
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Q(i2, z)) {
            AssociationHeader(str, str2, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one transaction as a full-width row. A weighted column holds the title, a derived
     * description label and, for non-receipt rows, the account number, and the amount follows it.
     */
    public static final void TransactionRow(AccountTransaction transaction, Composer composer2, int i) {
        String amount = transaction.amount;
        String accountNumber = transaction.accountNumber;
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(669789461);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(transaction) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // Normalize the raw description and map known bookkeeping codes to readable labels
            String replace$default = StringsKt.replace(StringsKt.replace(transaction.description, "\\n", " ", false), "\n", " ", false);
            Pattern compile = Pattern.compile("\\s+");
            String replaceAll = compile.matcher(replace$default).replaceAll(" ");
            String cleanedDescription = StringsKt.trim(replaceAll).toString();
            // A row counts as a receipt when the marker appears, ignoring case, in either the
            // account number or the cleaned description. The same flag hides the Nr line further
            // down.
            boolean isIncasare = StringsKt.contains(accountNumber, "Acord.dob.fd.ocaz", true) || StringsKt.contains(cleanedDescription, "Acord.dob.fd.ocaz", true);
            String str = cleanedDescription;
            // The checks run in this order and the first match wins. Example: "Acord.dob.fd.ocaz.
            // abc" becomes "Incasare: abc". The removal needs the trailing dot, so a description
            // without it keeps its full text after the prefix.
            if (isIncasare) {
                String replace$default2 = StringsKt.replace(cleanedDescription, "Acord.dob.fd.ocaz.", "", true);
                str = "Incasare: " + StringsKt.trim(replace$default2).toString();
            } else if (StringsKt.contains(cleanedDescription, "Dobanda fond social lunar", true)) {
                str = "Incasare dobanda anuala fond social";
            } else {
                if (StringsKt.contains(cleanedDescription, "Fond social lunar", true) && !StringsKt.contains(cleanedDescription, "Dobanda", true)) {
                    str = "Depunere fond social";
                } else if (StringsKt.contains(cleanedDescription, "Fond social ocazional", true) && !StringsKt.contains(cleanedDescription, "Dobanda", true)) {
                    str = "Depunere fond social ocazional";
                } else {
                    // Fallback: strip a leading copy of the account number, case-sensitively, and
                    // trim. Example: number "123" with "123 plata" gives "plata", and a
                    // description equal to the number leaves "". An empty number strips nothing.
                    if (accountNumber.length() > 0 && cleanedDescription.startsWith(accountNumber)) {
                        if (cleanedDescription.startsWith(accountNumber)) {
                            cleanedDescription = cleanedDescription.substring(accountNumber.length());
                        }
                        cleanedDescription = StringsKt.trim(cleanedDescription).toString();
                    }
                    // An empty result, whether from stripping or from an empty description, gets
                    // the generic label.
                    str = cleanedDescription.length() == 0 ? "Tranzac\u021bie" : cleanedDescription;
                }
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, h1.c_2.n, composer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, fillMaxWidth);
            b0_2 constructor = f2.i_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.SetMeasurePolicy;
            v0.a0_2.i(composer, rowMeasurePolicy, setMeasurePolicy);
            f2.h_2 setResolvedCompositionLocals = f2.i_2.SetResolvedCompositionLocals;
            v0.a0_2.i(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            f2.h_2 setCompositeKeyHash = f2.i_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.SetModifier;
            v0.a0_2.i(composer, materialize, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row width left after the amount text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement();
            layoutWeightElement.weight = 1.0f;
            layoutWeightElement.fill = true;
            VarHandle.storeStoreFence();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, h1.c_2.q, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            d1.l_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.a0_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
            v0.a0_2.i(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                a0.a_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            v0.a0_2.i(composer, materialize2, setModifier);
            TextKt.Text__4IGK_g_2(transaction.title, null, o1.o_2.c, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 196992, 0, 65498);
            TextKt.Text__4IGK_g_2(str, null, g0_2.d(4280560950L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).k, composer, 384, 0, 65530);
            // The xor with 1 negates the receipt flag, so the line appears only for a non-empty
            // number on a row that is not a receipt.
            if (accountNumber.length() > 0 && ((isIncasare ? 1 : 0) ^ 1) != 0) {
                composer.Y(-814153865);
                TextKt.Text__4IGK_g_2("Nr: ".concat(accountNumber), null, o1.o_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).o, composer, 384, 0, 65530);
            } else {
                composer.Y(-823608493);
            }
            // end(false) closes the Nr branch and end(true) closes the weighted column. The amount
            // is then drawn as the row's last child before the final end(true) closes the row.
            composer.end(false);
            composer.end(true);
            // Any minus sign anywhere in the text selects the first color, so "-25,00" counts and
            // so does a hyphen inside the text. Without a minus sign the second color is used.
            TextKt.Text__4IGK_g_2(amount, null, g0_2.d(StringsKt.contains(amount, "-", false) ? 4294201669L : 4281236786L), 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).j, composer, 196608, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stores the transaction and the original flags on the restart scope.
        ComponentDispatchLambda component1 = new ComponentDispatchLambda(1);
        component1.args = transaction;
        component1.changedBits = i;
        VarHandle.storeStoreFence();
        endRestartGroup.block = component1;
    }

    // Static entry points through which the lambda classes reach the private bodies above
    public static Unit accountCardContent(Account account, String title, MutableState expanded, ColumnScope columnScope, Composer composer, int changed) {
        // Passes the arguments through in order, so title and expanded arrive in the card body as
        // str and mutableState.
        return AccountCard$lambda$24(account, title, expanded, columnScope, composer, changed);
    }

    /**
     * onClick becomes the IconButton's click handler in the actions slot.
     */
    public static Unit topBarActions(Function0 onClick, RowScope rowScope, Composer composer, int changed) {
        return DashboardTopBar$lambda$1(onClick, rowScope, composer, changed);
    }

    /**
     * Draws the top bar's title text.
     */
    public static Unit topBarTitle(String title, Composer composer, int changed) {
        return DashboardTopBar$lambda$0(title, composer, changed);
    }

    /**
     * Draws the account's whole transaction list, with a divider after each row.
     */
    public static Unit transactionList(Account account, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        return AccountCard$lambda$24$lambda$23$lambda$22(account, animatedVisibilityScope, composer, changed);
    }

    /**
     * associationName and associationAddress arrive as AssociationHeader's str and str2, and the
     * header is drawn with flags 0.
     */
    public static Unit associationHeaderItem(String associationName, String associationAddress, LazyItemScope lazyItemScope, Composer composer, int changed) {
        return DashboardUI$lambda$7$lambda$6$lambda$5$lambda$3(associationName, associationAddress, lazyItemScope, composer, changed);
    }
}
