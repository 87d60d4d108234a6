/*
 * Keeps a loan list, a selected flag and change bits. On e, it forwards them with the composer to
 * LoanScreensKt.ImprumuturiUI, setting bit 1 through v0.a0_2.k.
 */
package app.ui;

import java.util.List;

public final class LoanListLambda implements z5.e_2 {
    public List loans;
    public boolean selected;
    public int changedBits;

    @Override
    public final Object e(Object p0, Object p1) {
        List loans = this.loans;
        boolean selected = this.selected;
        int changedBits = this.changedBits;
        v0.o_2 composer = (v0.o_2) p0;
        LoanScreensKt.ImprumuturiUI(loans, selected, composer, v0.a0_2.k(changedBits | 1));
        return o5.j_2.a;
    }
}
