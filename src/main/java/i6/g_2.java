// App lambdas (dashboard and loan screens) that R8 merged and filed under this library package name.
package i6;

/**
 * Three-argument composable lambdas of the dashboard and loan screens; f is what the body shows.
 * Kind 1: an account's transactions, 2: the top bar actions (f = onLogout), 3: a loan's
 * transactions, 4: a loan transaction's details (loanCard = its loan).
 */
public final class g_2 implements z5.f_2 {
    public final int kind;
    public Object f;
    public app.model.Loan loanCard;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int changed = ((Integer) p2).intValue();
        switch (kind) {
            case 1:
                return app.ui.DashboardScreen.transactionList((app.model.Account) f, (r.AnimatedVisibilityScope) p0, (v0.Composer) p1, changed);
            case 2:
                return app.ui.DashboardScreen.topBarActions((z5.Function0) f, (a0.RowScope) p0, (v0.Composer) p1, changed);
            case 3:
                return app.ui.LoanScreensKt.cardTransactions((app.model.Loan) f, (r.o_2) p0, (v0.o_2) p1, changed);
            default:
                return app.ui.LoanScreensKt.transactionDetails((app.model.LoanTransaction) f, loanCard, (r.o_2) p0, (v0.o_2) p1, changed);
        }
    }
}
