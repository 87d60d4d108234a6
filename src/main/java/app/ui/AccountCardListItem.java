/*
 * Renders one entry of an account list. invoke merges probes of the item scope and the index into
 * a dirty bitmask. When Q accepts that mask, it draws DashboardScreen.AccountCard for the account
 * at that index between the Y and r(false) calls; otherwise it calls T. n unboxes its four
 * arguments for invoke.
 */
package app.ui;

import java.util.List;

public final class AccountCardListItem extends a6.l_2 implements z5.g_2 {
    public final List accounts;

    public AccountCardListItem(List accounts) {
        super(4);
        this.accounts = accounts;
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
        // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, with changed 128 and both probes
        // false, dirty is 2|16|128 = 146, so shouldCompose is false.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // The index must lie within accounts, since List.get throws otherwise.
            app.model.Account account = (app.model.Account) accounts.get(index);
            composerImpl.Y(-1155416942);
            DashboardScreen.AccountCard(account, composerImpl, 0);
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
