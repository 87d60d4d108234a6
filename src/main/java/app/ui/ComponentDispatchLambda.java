/*
 * Re-invokes one of five composables with values stored on the instance. Kinds 0 and 1 draw an
 * account card or a transaction row from DashboardScreen, kinds 2 and 3 draw a loan card or a loan
 * transaction row from LoanScreensKt, and any other kind runs q0.LaunchedEffect. The caller must
 * set args to the type its kind expects, because e casts it without a check, and must also set
 * loanCard for kind 3. Every branch passes changedBits with bit 1 set through v0.a0_2.k and
 * returns o5.j_2.a.
 */
package app.ui;

import v0.q0;

// Recomposition callback; kind selects the composable that is restarted.
public final class ComponentDispatchLambda implements z5.e_2 {
    /**
     * Stored change flags; bit 1 is always ORed in before use, so its stored value does not
     * matter.
     */
    public int changedBits;
    public Object args;
    /**
     * Read only by kind 3; kind 2 takes its loan from args instead.
     */
    public app.model.Loan loanCard;
    public final int kind;

    public ComponentDispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Only p0, the composer, is used; p1 is ignored.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    app.model.Account account = (app.model.Account) this.args;
                    int changedBits = this.changedBits;
                    v0.o_2 composer = (v0.o_2) p0;
                    DashboardScreen.AccountCard(account, composer, v0.a0_2.k(changedBits | 1));
                    break;
                }
            case 1:
                {
                    app.model.AccountTransaction transactionItem = (app.model.AccountTransaction) this.args;
                    int changedBits = this.changedBits;
                    v0.o_2 composer = (v0.o_2) p0;
                    DashboardScreen.TransactionRow(transactionItem, composer, v0.a0_2.k(changedBits | 1));
                    break;
                }
            case 2:
                {
                    app.model.Loan loanCard = (app.model.Loan) this.args;
                    int changedBits = this.changedBits;
                    v0.o_2 composer = (v0.o_2) p0;
                    LoanScreensKt.ImprumutCard(loanCard, composer, v0.a0_2.k(changedBits | 1));
                    break;
                }
            case 3:
                {
                    app.model.LoanTransaction loanTransaction = (app.model.LoanTransaction) this.args;
                    int changedBits = this.changedBits;
                    v0.o_2 composer = (v0.o_2) p0;
                    LoanScreensKt.ImprumutTransactionRow(loanTransaction, loanCard, composer, v0.a0_2.k(changedBits | 1));
                    break;
                }
            default:
                {
                    z5.e_2 launchedEffect = (z5.e_2) this.args;
                    int changedBits = this.changedBits;
                    v0.o_2 composer = (v0.o_2) p0;
                    q0.LaunchedEffect(launchedEffect, composer, v0.a0_2.k(changedBits | 1));
                    break;
                }
        }
        return o5.j_2.a;
    }
}
