/*
 * Renders a screen of loans. ImprumuturiUI shows a centered CircularProgressIndicator while
 * loading with no loans, and otherwise a LazyColumn whose item builder holds the list.
 * ImprumutCard wraps one loan in a card. Its body (invokeImprumutCardContent) draws the title,
 * subtitle and remaining balance and, when the loan has transactions, a toggle header above an
 * AnimatedVisibility block; invokeImprumutCardDetails lays out one ImprumutTransactionRow per
 * transaction. Each transaction row toggles its own animated details, which compare the
 * transaction with the loan to choose grant or repayment labels for four TransactionDetailRow
 * lines. Expanded state is one boolean holder per card and one per row, each starting from
 * Boolean.FALSE and captured by its click handler, and each public composable builds a change
 * mask, draws only when Q allows, then registers a restart object with its arguments.
 */
package app.ui;

import a0.a1_2;
import a0.q0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.o0_2;

import f2.b0_2;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.model.Loan;
import app.model.LoanTransaction;

import app.theme.ThemeKt;

import o1.g0_2;

import q2.p0;

import s0.b3_2;
import s0.e3_2;
import s0.k2_2;
import s0.k5_2;
import s0.s0_2;
import s0.t0_2;
import s0.u0_2;
import s0.z0_2;
import s0.z6;

import v0.a3_2;
import v0.c1_2;
import v0.g1_2;
import v0.s2_2;
import v0.z1_2;

/**
 * Holds only static functions and no fields, so the per-card and per-row expanded state lives in
 * g1_2 holders obtained through the composer, not in this class.
 */
public abstract class LoanScreensKt {
    /**
     * Draws one loan as a Card in o1.o_2.e with elevation 2, and its body is a SpanComposable
     * carrying the loan and the card's expanded holder. Parameter i is the caller's change mask.
     * When its bits under mask 6 are zero, the loan is checked here: dirty gets 4 if
     * composerImpl.i(loanCard) is true and 2 otherwise.
     */
    public static final void ImprumutCard(Loan loanCard, v0.o_2 composer, int i) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-462855184);
        int dirty;
        // Worked case: i = 0 and composerImpl.i(loanCard) false give dirty = 2, and (2 & 3) == 2,
        // so Q receives false as its second argument. If the check is true, dirty = 4 and (4 & 3)
        // = 0, which gives true.
        if ((i & 6) == 0) {
            dirty = (composerImpl.i(loanCard) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            // A new holder starting at Boolean.FALSE is made and passed to i0 only on a pass where
            // N() yields the sentinel v0.n_2.a. On any other pass, whatever N() returns is cast to
            // g1_2 and used as the card's expanded state.
            Object expandedValue = composerImpl.N();
            if (expandedValue == v0.n_2.a) {
                expandedValue = s2_2.c(Boolean.FALSE);
                composerImpl.i0(expandedValue);
            }
            g1_2 expanded = (g1_2) expandedValue;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g0.d_2 shape = g0.e_2.a(12);
            long cardColor = o1.o_2.e;
            t0_2 cardDefaults = t0_2.a;
            s0_2 colors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 6, 14);
            u0_2 elevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The object's fields are filled before the fence, and the fence keeps those writes
            // ordered ahead of handing the object to rememberComposableLambda. Every lambda and
            // restart object below follows the same write-then-fence order, so keep new field
            // writes above the fence.
            app.home.SpanComposable content = new app.home.SpanComposable(2);
            content.second = loanCard;
            content.first = expanded;
            VarHandle.storeStoreFence();
            z0_2.Card(fillMaxWidth, shape, colors, elevation, null,
                    d1.h_2.rememberComposableLambda(13085758, true, content, composerImpl, 54), composerImpl, 196614,
                    16);
        } else {
            // Taken when Q returns false: nothing in this method draws on this pass, but the
            // restart registration below still runs.
            composerImpl.T();
        }
        // Registration runs after both branches. When t() returns a scope, a
        // ComponentDispatchLambda(2) carrying the loan and the caller's original i, not dirty, is
        // stored in scope.d. A null scope skips this step.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            ComponentDispatchLambda restart = new ComponentDispatchLambda(2);
            restart.args = loanCard;
            restart.changedBits = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Card body. An outer column holds a row with a weighted text column and the balance, and,
     * only when the loan has transactions, a spacer, a clickable toggle header and an
     * AnimatedVisibility block of details. The skip test uses mask 0x11: i = 16 gives (16 & 0x11)
     * == 16, so shouldRun is false, while i = 17 gives 17 and shouldRun is true.
     */
    private static final o5.j_2 invokeImprumutCardContent(Loan loanCard, g1_2 expanded, a0.w_2 columnScope,
            v0.o_2 composer, int i) {
        boolean shouldRun = (i & 0x11) != 16;
        int skipBit = i & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(skipBit, shouldRun)) {
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 16);
            a0.e_2 verticalArrangement = a0.k_2.c;
            h1.h_2 horizontalAlignment = h1.c_2.q;
            // Every layout node in this class is opened in the same order: measure policy, key
            // hash, local map and materialized modifier; then b0(); then l(constructor) when S is
            // true or l0() otherwise; then policy, local map, key hash and modifier are set. The
            // key-hash setter runs only when S is true or N() differs from the hash, so a hash of
            // 7 read back as 7 skips it.
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, paddedModifier);
            b0_2 constructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.f_2 spaceBetween = a0.k_2.f;
            h1.i_2 verticalAlignment = h1.c_2.o;
            // The row passes 54 as its last argument, where the column policies pass 0.
            o0_2 rowPolicy = a0.u0_2.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl, 54);
            int rowKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 rowLocalMap = composerImpl.m();
            h1.r_2 rowMaterialized = h1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                a0.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The androidx LayoutWeightElement with weight 1.0 becomes the inner column's
            // modifier. The column therefore shares the row's width by weight with the balance
            // text, which the row receives after the column closes.
            LayoutWeightElement weightElement = new LayoutWeightElement();
            weightElement.e = 1.0F;
            weightElement.f = true;
            VarHandle.storeStoreFence();
            o0_2 innerColumnPolicy = a0.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl,
                    0);
            int innerKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 innerLocalMap = composerImpl.m();
            h1.r_2 innerMaterialized = h1.a_2.c(composerImpl, weightElement);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, innerColumnPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                a0.a_2.q(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, innerMaterialized, setModifier);
            // Title and subtitle are shown exactly as stored on the Loan, with no formatting. The
            // title is bold in typography slot h with a fixed color, and the subtitle uses slot l
            // in o1.o_2.c.
            String title = loanCard.title;
            e3_2 theme = e3_2.a;
            p0 titleStyle = theme.getTypography(composerImpl, 0).h;
            u2.l_2 boldWeight = u2.l_2.i;
            z6.Text__4IGK_g_2(title, null, g0_2.d(4278225100L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 196992, 0, 65498);
            String subtitle = loanCard.subtitle;
            p0 subtitleStyle = theme.getTypography(composerImpl, 0).l;
            z6.Text__4IGK_g_2(subtitle, null, o1.o_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, 384, 0, 65530);
            // The r(true) calls close nodes opened by b0(), innermost first. This one ends the
            // weighted column, so the balance text that follows lands in the row beside it, and
            // the next r(true) ends the row. Keep these pairs in the same nesting order when
            // adding nodes.
            composerImpl.r(true);
            // String.concat throws NullPointerException when remainingSum is null, so the loan
            // must carry a non-null value. With the preview's "2,736.00", the text becomes "Sold
            // ramas: 2,736.00".
            String balanceText = "Sold ramas: ".concat(loanCard.remainingSum);
            p0 balanceStyle = theme.getTypography(composerImpl, 0).g;
            u2.l_2 mediumWeight = u2.l_2.j;
            z6.Text__4IGK_g_2(balanceText, null, g0_2.d(4280560950L), 0L, null, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, balanceStyle, composerImpl, 196992, 0, 65498);
            composerImpl.r(true);
            // An empty transaction list takes the else branch, which calls Y with its own key and
            // draws nothing more. Both branches end at the shared r(false) below, so each Y stays
            // paired with one r(false).
            if (!loanCard.transactions.isEmpty()) {
                composerImpl.Y(-2034197802);
                a1_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 12), composerImpl, 6);
                // The click handler is a WebViewAction(4) capturing this card's holder. It is
                // built only on a pass where N() yields the sentinel; on other passes, the value
                // N() returns is cast to z5.a_2 and used as onClick.
                Object toggleValue = composerImpl.N();
                if (toggleValue == v0.n_2.a) {
                    app.home.WebViewAction toggle = new app.home.WebViewAction(4);
                    toggleValue = toggle;
                    toggle.state = expanded;
                    VarHandle.storeStoreFence();
                    composerImpl.i0(toggleValue);
                }
                h1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (z5.a_2) toggleValue, 7), 0.0F, 4,
                        1);
                o0_2 headerPolicy = a0.u0_2.rowMeasurePolicy(a0.k_2.e, verticalAlignment, composerImpl, 54);
                int headerKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
                d1.l_2 headerLocalMap = composerImpl.m();
                h1.r_2 headerMaterialized = h1.a_2.c(composerImpl, headerModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                v0.a0_2.i(composerImpl, headerPolicy, setMeasurePolicy);
                v0.a0_2.i(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), headerKeyHash)) {
                    a0.a_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                v0.a0_2.i(composerImpl, headerMaterialized, setModifier);
                // Label and icon both read the holder as they draw. False gives "Vezi tranzacții"
                // with n1.a_2.u(), and true gives "Ascunde tranzacții" with n0.b_2.B(). The same
                // value also feeds AnimatedVisibility below, so label, icon and details switch on
                // one state.
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Ascunde tranzacții"
                        : "Vezi tranzacții";
                p0 toggleStyle = theme.getTypography(composerImpl, 0).m;
                z6.Text__4IGK_g_2(toggleLabel, null, g0_2.d(4278225100L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, toggleStyle, composerImpl, 384, 0, 65530);
                b3_2.Icon_ww6aTOc_2(((Boolean) expanded.getValue()).booleanValue() ? n0.b_2.B() : n1.a_2.u(), null,
                        null, g0_2.d(4278225100L), composerImpl, 3120, 4);
                composerImpl.r(true);
                // The details lambda, SectionContentLambda(3), carries only the loan. Toggling the
                // holder hides or shows the whole block, while the title, subtitle, balance and
                // header above stay drawn.
                boolean visible = (Boolean) expanded.getValue();
                SectionContentLambda details = new SectionContentLambda(3);
                details.item = loanCard;
                VarHandle.storeStoreFence();
                d1.b_2 detailsLambda = d1.h_2.rememberComposableLambda(1117738165, true, details, composerImpl, 54);
                r.n_2.AnimatedVisibility(a0.x_2.a, visible, null, null, null, null, detailsLambda, composerImpl,
                        1572870, 30);
            } else {
                composerImpl.Y(-2037527078);
            }
            // r(false) matches the Y of whichever branch ran; r(true) then ends the outer column
            // opened first.
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Transaction list shown inside the card's AnimatedVisibility: a column with one
     * ImprumutTransactionRow per transaction, each followed by a divider in a fixed color. It has
     * no skip test, so it lays out the column each time it is invoked. An empty list yields an
     * empty column.
     */
    private static final o5.j_2 invokeImprumutCardDetails(Loan loanCard, r.o_2 visibilityScope,
            v0.o_2 composer, int i) {
        h1.o_2 modifier = h1.o_2.e;
        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
        o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composer, 0);
        int keyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, paddedModifier);
        b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, columnPolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        // This Y pairs with the r(false) after the loop, and the r(true) after that ends the
        // column opened above.
        composerImpl.Y(1000538792);
        // Rows follow list order, and a divider follows every row, the last included. The preview
        // data puts the newest date first, so the grant row (27.11.2025) is drawn last.
        Iterator iterator = loanCard.transactions.iterator();
        while (iterator.hasNext()) {
            // Each row receives 0 as its change mask, so ImprumutTransactionRow tests the
            // transaction itself. The parent loan is passed along only for the grant test in the
            // row's details.
            ImprumutTransactionRow((LoanTransaction) iterator.next(), loanCard, composer, 0);
            k2_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 8, 1), 0.0F,
                    g0_2.d(4293980400L), composer, 390, 2);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Shows one transaction as a clickable row: a weighted column of date, number and name, then
     * the amount and an expand icon, with animated details under the row. Each row has its own
     * holder starting at false, so rows open independently of each other and of the card's toggle.
     * Only loanTransaction sets the mask bits (4 or 2 via composerImpl.g); loanCard is never
     * tested, so a change of loan alone leaves dirty unchanged.
     */
    public static final void ImprumutTransactionRow(LoanTransaction loanTransaction, Loan loanCard, v0.o_2 composer,
            int i) {
        String amount = loanTransaction.amount;
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(92955642);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.g(loanTransaction) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            // Same once-only holder creation as the card: a new Boolean.FALSE holder only when N()
            // yields the sentinel, kept in empty for reuse by the handler check below.
            Object expandedValue = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            if (expandedValue == empty) {
                expandedValue = s2_2.c(Boolean.FALSE);
                composerImpl.i0(expandedValue);
            }
            g1_2 expanded = (g1_2) expandedValue;
            a0.e_2 verticalArrangement = a0.k_2.c;
            h1.h_2 horizontalAlignment = h1.c_2.q;
            o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.o_2 modifier = h1.o_2.e;
            h1.r_2 materialized = h1.a_2.c(composerImpl, modifier);
            b0_2 constructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The handler is a WebViewAction(5), a different kind from the card's
            // WebViewAction(4), and it captures this row's holder. It is created only when N()
            // yields the same sentinel read into empty above.
            Object toggleValue = composerImpl.N();
            if (toggleValue == empty) {
                app.home.WebViewAction toggle = new app.home.WebViewAction(5);
                toggleValue = toggle;
                toggle.state = expanded;
                VarHandle.storeStoreFence();
                composerImpl.i0(toggleValue);
            }
            z5.a_2 onClick = (z5.a_2) toggleValue;
            // expandedState is the same object as expanded, held as a3_2 for the getValue reads
            // below.
            a3_2 expandedState = expanded;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 4, 1);
            o0_2 rowPolicy = a0.u0_2.rowMeasurePolicy(a0.k_2.f, h1.c_2.n, composerImpl, 54);
            int rowKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 rowLocalMap = composerImpl.m();
            h1.r_2 rowMaterialized = h1.a_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                a0.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement();
            weightElement.e = 1.0F;
            weightElement.f = true;
            VarHandle.storeStoreFence();
            o0_2 innerColumnPolicy = a0.t_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl,
                    0);
            int innerKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 innerLocalMap = composerImpl.m();
            h1.r_2 innerMaterialized = h1.a_2.c(composerImpl, weightElement);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, innerColumnPolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
                a0.a_2.q(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, innerMaterialized, setModifier);
            // Date, number and name come unchanged from the transaction. The date is bold in slot
            // l with o1.o_2.c, the number uses slot k in a fixed color, and the name uses slot o
            // with o1.o_2.d.
            String date = loanTransaction.date;
            e3_2 theme = e3_2.a;
            p0 dateStyle = theme.getTypography(composerImpl, 0).l;
            u2.l_2 boldWeight = u2.l_2.i;
            z6.Text__4IGK_g_2(date, null, o1.o_2.c, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 196992, 0, 65498);
            String number = loanTransaction.number;
            p0 numberStyle = theme.getTypography(composerImpl, 0).k;
            z6.Text__4IGK_g_2(number, null, g0_2.d(4280560950L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, numberStyle, composerImpl, 384, 0, 65530);
            String name = loanTransaction.name;
            p0 nameStyle = theme.getTypography(composerImpl, 0).o;
            z6.Text__4IGK_g_2(name, null, o1.o_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 384, 0, 65530);
            composerImpl.r(true);
            // The amount is bold in slot j. Its color test is a plain substring search for "-"
            // anywhere in the text: "-1,500.00" gets the first color, and the preview's "1,500.00"
            // gets the second.
            p0 amountStyle = theme.getTypography(composerImpl, 0).j;
            // Negative amounts get a different color than positive ones
            z6.Text__4IGK_g_2(amount, null, g0_2.d(kotlin.text.StringsKt.contains(amount, "-", false) ? 4294201669L : 4281236786L), 0L, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 196608, 0,
                    65498);
            // The icon follows the row's own holder: n0.b_2.B() when true and n1.a_2.u()
            // otherwise. Its content description "Expand transaction details" stays the same in
            // both states.
            t1.g_2 icon = ((Boolean) expandedState.getValue()).booleanValue() ? n0.b_2.B() : n1.a_2.u();
            long iconColor = g0_2.d(4278225100L);
            b3_2.Icon_ww6aTOc_2(icon, "Expand transaction details",
                    androidx.compose.foundation.layout.b_2.g(modifier, 8, 0.0F, 0.0F, 0.0F, 14), iconColor,
                    composerImpl, 3504, 0);
            // This r(true) ends the row, so the details below sit in the outer column under it;
            // the final r(true) ends that column.
            composerImpl.r(true);
            boolean visible = (Boolean) expandedState.getValue();
            // SectionContentLambda(4) carries both the transaction and the loan so the details can
            // compare them. loanCard must therefore be non-null, because the grant test reads
            // loanCard.subtitle.
            SectionContentLambda details = new SectionContentLambda(4);
            details.item = loanTransaction;
            details.loanCard = loanCard;
            VarHandle.storeStoreFence();
            d1.b_2 detailsLambda = d1.h_2.rememberComposableLambda(-1681838776, true, details, composerImpl, 54);
            r.n_2.AnimatedVisibility(a0.x_2.a, visible, null, null, null, null, detailsLambda, composerImpl, 1572870,
                    30);
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        // The restart object ComponentDispatchLambda(3) keeps the transaction, the loan and the
        // caller's original i.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            ComponentDispatchLambda restart = new ComponentDispatchLambda(3);
            restart.args = loanTransaction;
            restart.loanCard = loanCard;
            restart.changedBits = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Details under one transaction: a column with two label/value rows, a divider and two
     * highlighted balance rows. It has no skip test of its own. The first two calls pass defaults
     * 4, so TransactionDetailRow treats highlighted as false; the balance rows pass true with i =
     * 390 and defaults 0.
     */
    private static final o5.j_2 invokeTransactionDetailsRow(LoanTransaction loanTransaction, Loan loanCard,
            r.o_2 visibilityScope, v0.o_2 composer, int i) {
        float horizontalPadding = 16;
        float verticalPadding = 8;
        h1.o_2 modifier = h1.o_2.e;
        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding, verticalPadding,
                horizontalPadding, verticalPadding);
        o0_2 columnPolicy = a0.t_2.columnMeasurePolicy(a0.k_2.c, h1.c_2.q, composer, 0);
        int keyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, paddedModifier);
        b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, columnPolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
            a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        // The grant row carries the loan's own number and date ("415 din 27.11.2025") and gets the
        // labels of the granted loan; the others get those of repayments.
        boolean granted = loanCard.subtitle.equals(loanTransaction.number + " din " + loanTransaction.date);
        TransactionDetailRow(granted ? "Împrumut acordat:" : "Împrumut încasat:",
                loanTransaction.principal, false, composer, 0, 4);
        TransactionDetailRow(granted ? "Dobândă calculată:" : "Dobândă încasată:",
                loanTransaction.interest, false, composer, 0, 4);
        k2_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 4, 1), 0.0F,
                g0_2.d(4293980400L), composer, 390, 2);
        // i = 390 already has the bits under 6 and 0x180 set, so TransactionDetailRow skips its
        // own checks on label and highlighted. It tests only value, whose bits under 0x30 are
        // clear in 390.
        TransactionDetailRow("Sold împrumut:", loanTransaction.balance, true, composer, 390, 0);
        TransactionDetailRow("Sold dobândă:", loanTransaction.interestBalance, true, composer, 390, 0);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Preview entry: one sample loan with four transactions, wrapped in the ThemeKt theme with
     * both flags false. Q receives i & 1 and i != 0, so i = 0 passes false.
     */
    public static final void ImprumuturiPreview(v0.o_2 composer, int i) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-1783249575);
        if (composerImpl.Q(i & 1, i != 0)) {
            // The sample transactions are listed newest first and are internally consistent.
            // Principal plus interest equals the amount (1,472.00 + 28.00 = 1,500.00). Each
            // repayment lowers the balance from the row before (6,000.00 − 831.00 = 5,169.00) and
            // the interest balance by its interest (262.00 − 1.00 = 261.00).
            List list = n0.b_2.J(new Loan("1", "Împrumut", "415 din 27.11.2025", "2,736.00",
                    n0.b_2.K(new LoanTransaction[]{new LoanTransaction("30.01.2026", "2238504", "POPESCU M ANDREI 100",
                    "1,500.00", "1,472.00", "28.00", "2,736.00", "196.00"),
                    new LoanTransaction("30.12.2025", "2238161", "POPESCU M ANDREI 100", "998.00", "961.00", "37.00",
                    "4,208.00", "224.00"),
                    new LoanTransaction("28.11.2025", "2207154", "POPESCU M ANDREI 100", "832.00", "831.00", "1.00",
                    "5,169.00", "261.00"),
                    new LoanTransaction("27.11.2025", "415", "POPESCU M ANDREI 100", "6,262.00", "6,000.00", "262.00",
                    "6,000.00", "262.00")})));
            // ListItemsAction(1) carries the sample list into the theme's content lambda.
            app.home.ListItemsAction content = new app.home.ListItemsAction(1);
            content.items = list;
            VarHandle.storeStoreFence();
            ThemeKt.CARSolidaritateaTheme(false, false,
                    d1.h_2.rememberComposableLambda(-1100954113, true, content, composerImpl, 54), composerImpl, 384,
                    3);
        } else {
            composerImpl.T();
        }
        // The preview's restart object, PreviewDispatcher(3), keeps only the mask i, because the
        // sample data is rebuilt inside the method.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            app.home.PreviewDispatcher restart = new app.home.PreviewDispatcher(3);
            restart.changed = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Passes 48 as the mask. 48 has both bits of 0x30 set, so ImprumuturiUI uses loading without
     * testing it, and with loading false the LazyColumn branch always runs.
     */
    private static final o5.j_2 invokeImprumuturiPreview(List list, v0.o_2 composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int skipBit = i & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(skipBit, shouldRun)) {
            ImprumuturiUI(list, false, composerImpl, 48);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Loan list screen inside a full-size box. The progress indicator appears only when loading is
     * true and list is empty; every other case draws a LazyColumn. So loading with loans already
     * present keeps showing them, and an empty list that is not loading gives an empty LazyColumn
     * with no message.
     */
    public static final void ImprumuturiUI(List<Loan> list, boolean loading, v0.o_2 composer, int i) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-142324659);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.i(list) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The bits under 0x30 hold loading: 32 or 16 from h, set only when the caller left them
        // zero. Worked case: i = 48 with composerImpl.i(list) false gives dirty = 50, and 50 &
        // 0x13 = 18, so Q receives false. With i(list) true, dirty = 52 and 52 & 0x13 = 16, which
        // gives true.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g0_2.d(4294309881L), g0_2.a);
            o0_2 boxPolicy = a0.p_2.c(h1.c_2.e, false);
            int keyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, background);
            b0_2 constructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, boxPolicy, f2.i_2.e);
            v0.a0_2.i(composerImpl, localMap, f2.i_2.d);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, materialized, f2.i_2.c);
            // Both branches call Y with their own key and close it with r(false); the r(true)
            // after them ends the box.
            if (loading && list.isEmpty()) {
                composerImpl.Y(-1253105464);
                h1.j_2 center = h1.c_2.i;
                k5_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.a_2.a(h1.o_2.e, center),
                        g0_2.d(4278225100L), 0.0F, 0L, 0, composerImpl, 48, 28);
                composerImpl.r(false);
            } else {
                composerImpl.Y(-1252927927);
                float spacing = 16;
                q0 contentPadding = new q0(spacing, spacing, spacing, spacing);
                a0.h_2 itemArrangement = a0.k_2.e(spacing);
                // The item builder, ActionRouter(3), is rebuilt when composerImpl.i(list) is true
                // or N() yields the sentinel; otherwise the value from N() is reused. Because the
                // builder holds the list it was given, a new list reaches LazyColumn only when the
                // i check reports it.
                boolean listChanged = composerImpl.i(list);
                Object itemsValue = composerImpl.N();
                if (listChanged || itemsValue == v0.n_2.a) {
                    app.state.ActionRouter items = new app.state.ActionRouter(3);
                    itemsValue = items;
                    items.target = list;
                    VarHandle.storeStoreFence();
                    composerImpl.i0(itemsValue);
                }
                c0.e_2.LazyColumn(fillMaxSize, null, contentPadding, false, itemArrangement, null, null, false, null,
                        (z5.c_2) itemsValue, composerImpl, 24966, 490);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        // The restart object LoanListLambda keeps the list in loans, loading in selected, and the
        // original i.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            LoanListLambda restart = new LoanListLambda();
            restart.loans = list;
            restart.selected = loading;
            restart.changedBits = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * One label/value line in a full-width row. The label uses slot l in o1.o_2.c. The value is
     * bold in a fixed color when highlighted, and otherwise uses weight u2.l_2.g in the label
     * color. Mask bits of i: 6 for label, 0x30 for value and 0x180 for highlighted. Bit 4 of
     * defaults means highlighted was not supplied.
     */
    public static final void TransactionDetailRow(String label, String value, boolean highlighted, v0.o_2 composer,
            int i, int defaults) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(457818785);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Worked case: i = 0, defaults = 4, and g false for both strings give dirty = 2 | 16 |
        // 0x180 = 402. Then 402 & 0x93 = 146, so Q receives false; any check that returns true
        // raises a bit and makes it true.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(highlighted) ? 256 : 128;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // highlighted is forced to false only inside the drawing branch. The restart object
            // stores highlighted together with defaults, so a restarted call applies the same
            // default again.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            o0_2 rowPolicy = a0.u0_2.rowMeasurePolicy(a0.k_2.f, h1.c_2.n, composerImpl, 6);
            int keyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 materialized = h1.a_2.c(composerImpl, fillMaxWidth);
            b0_2 constructor = f2.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, rowPolicy, f2.i_2.e);
            v0.a0_2.i(composerImpl, localMap, f2.i_2.d);
            f2.h_2 setKeyHash = f2.i_2.f;
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                a0.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.a0_2.i(composerImpl, materialized, f2.i_2.c);
            e3_2 theme = e3_2.a;
            p0 labelStyle = theme.getTypography(composerImpl, 0).l;
            long textColor = o1.o_2.c;
            // The label Text gets dirty & 0xe | 0x180, which is the label's bits plus 0x180. The
            // value Text gets dirty >> 3 & 0xe, which shifts the value bits into the low slot: 32
            // becomes 4 and 16 becomes 2.
            z6.Text__4IGK_g_2(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty & 0xe | 0x180, 0, 65530);
            p0 valueStyle = theme.getTypography(composerImpl, 0).l;
            u2.l_2 fontWeight = highlighted ? u2.l_2.i : u2.l_2.g;
            z6.Text__4IGK_g_2(value, null, highlighted ? g0_2.d(4280560950L) : textColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, dirty >> 3 & 0xe, 0, 65498);
            composerImpl.r(true);
        } else {
            composerImpl.T();
        }
        // TransactionDetailLambda stores label in its field title and value in subtitle, along
        // with highlighted, the original i and defaults.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            TransactionDetailLambda restart = new TransactionDetailLambda();
            restart.title = label;
            restart.subtitle = value;
            restart.highlighted = highlighted;
            restart.changedBits = i;
            restart.flags = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * These four public methods only forward their arguments to the private bodies above and
     * return the same result, so code outside this class can reach those bodies. They add no
     * logic.
     */
    public static o5.j_2 previewContent(List list, v0.o_2 composer, int i) {
        return invokeImprumuturiPreview(list, composer, i);
    }

    public static o5.j_2 transactionDetails(LoanTransaction loanTransaction, Loan loanCard, r.o_2 visibilityScope,
            v0.o_2 composer, int i) {
        return invokeTransactionDetailsRow(loanTransaction, loanCard, visibilityScope, composer, i);
    }

    public static o5.j_2 cardContent(Loan loanCard, g1_2 expanded, a0.w_2 columnScope, v0.o_2 composer,
            int i) {
        return invokeImprumutCardContent(loanCard, expanded, columnScope, composer, i);
    }

    public static o5.j_2 cardTransactions(Loan loanCard, r.o_2 visibilityScope, v0.o_2 composer, int i) {
        return invokeImprumutCardDetails(loanCard, visibilityScope, composer, i);
    }
}
