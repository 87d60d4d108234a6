/*
 * Composable lambda that calls one of seven preview or wrapper composables according to kind. It
 * passes the composer and changed with its lowest bit set. Kinds 0 to 5 pick a fixed target, any
 * other value calls ProfilePreview, and the Integer argument is unused.
 */
package app.home;

import app.ui.DashboardScreen;
import app.ui.LoanScreensKt;
import app.ui.LoginScreen;
import app.ui.ProfileScreenKt;

public final class PreviewDispatcher implements z5.e_2 {
    public int changed;

    public final int kind;

    public PreviewDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every branch applies | 1 before v0.a0_2.k, so changed 0 becomes 1 and changed 3
                // stays 3.
                HomeCarKt.HomeCarWrapperPreview(composer, v0.a0_2.k(this.changed | 1));
                break;
            case 1:
                HomeCarKt.HomeCarWrapper(composer, v0.a0_2.k(this.changed | 1));
                break;
            case 2:
                DashboardScreen.DashboardPreview(composer, v0.a0_2.k(this.changed | 1));
                break;
            case 3:
                LoanScreensKt.ImprumuturiPreview(composer, v0.a0_2.k(this.changed | 1));
                break;
            case 4:
                LoginScreen.LoginPreview(composer, v0.a0_2.k(this.changed | 1));
                break;
            case 5:
                ProfileScreenKt.ProfileChangePasswordPreview(composer, v0.a0_2.k(this.changed | 1));
                break;
            default:
                ProfileScreenKt.ProfilePreview(composer, v0.a0_2.k(this.changed | 1));
                break;
        }
        return o5.j_2.a;
    }
}
