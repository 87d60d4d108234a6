/*
 * Holds an account, label and state and forwards them with its three call arguments to
 * DashboardScreen.accountCardContent.
 */
package app.ui;

import v0.g1_2;

public final class AccountCardLambda implements z5.f_2 {
    public app.model.Account account;
    public String label;
    public v0.MutableState state;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        return DashboardScreen.accountCardContent(account, label, state, (a0.w_2) p0, (v0.o_2) p1, (Integer) p2);
    }
}
