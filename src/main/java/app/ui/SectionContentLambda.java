/*
 * Sends a three-argument lambda call to one of four section bodies chosen by kind, casting item
 * and the first two arguments to the types that body takes.
 */
package app.ui;

/**
 * Three-argument composable lambdas of the dashboard and loan screens; item is what the body shows.
 * Kind 1: an account's transactions, 2: the top bar actions (item = onLogout), 3: a loan's
 * transactions, 4: a loan transaction's details (loanCard = its loan).
 */
public final class SectionContentLambda implements z5.f_2 {
    public final int kind;
    /**
     * The required type of item depends on kind, and a mismatch throws ClassCastException only
     * when the lambda runs, not when it is built.
     */
    public Object item;
    /**
     * Only the default branch reads this field.
     */
    public app.model.Loan loanCard;

    public SectionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // p2 is unboxed before the switch, so a null p2 throws NullPointerException for every
        // kind.
        int changed = ((Integer) p2).intValue();
        switch (kind) {
            case 1:
                return DashboardScreen.transactionList((app.model.Account) item, (r.AnimatedVisibilityScope) p0, (v0.Composer) p1, changed);
            case 2:
                return DashboardScreen.topBarActions((kotlin.jvm.functions.Function0) item, (a0.RowScope) p0, (v0.Composer) p1, changed);
            case 3:
                return LoanScreensKt.cardTransactions((app.model.Loan) item, (r.o_2) p0, (v0.o_2) p1, changed);
            // The default branch covers kind 4 and also any kind outside 1-3, 0 included.
            default:
                return LoanScreensKt.transactionDetails((app.model.LoanTransaction) item, loanCard, (r.o_2) p0, (v0.o_2) p1, changed);
        }
    }
}
