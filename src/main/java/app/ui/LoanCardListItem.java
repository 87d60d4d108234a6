/*
 * Renders one loan list entry. invoke merges the scope and index probes into a dirty mask and,
 * when Q accepts it, draws LoanScreensKt.ImprumutCard for the loan at that index between Y and
 * r(false); otherwise it calls T. n unboxes its arguments for invoke.
 */
package app.ui;

import java.util.List;

public final class LoanCardListItem extends a6.l_2 implements z5.g_2 {
    public final List loans;

    public LoanCardListItem(List loans) {
        super(4);
        this.loans = loans;
    }

    public final void invoke(c0.f_2 lazyItemScope, int index, v0.o_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((v0.t_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((v0.t_2) composer).e(index) ? 32 : 16;
        }
        // This is false only when dirty bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, changed 0 with both probes true gives 4|32 = 36, so it composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            app.model.Loan loan = (app.model.Loan) loans.get(index);
            composerImpl.Y(189273575);
            LoanScreensKt.ImprumutCard(loan, composerImpl, 0);
            composerImpl.r(false);
            return;
        }
        composerImpl.T();
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        invoke((c0.f_2) p0, ((Number) p1).intValue(), (v0.o_2) p2, ((Number) p3).intValue());
        return o5.j_2.a;
    }
}
