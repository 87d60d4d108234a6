package app.home;

import java.util.List;

import app.ui.LoanScreensKt;

/**
 * Two-argument composable lambda. Kind 0 renders the home car preview for items, and any other
 * kind renders the loan preview. The second argument is the int flags.
 */
public final class ListItemsAction implements z5.e_2 {

    public final int kind;
    public List items;

    public ListItemsAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.items;
        v0.o_2 composer = (v0.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return HomeCarKt.previewContent(list, composer, intValue);
            default:
                return LoanScreensKt.previewContent(list, composer, intValue);
        }
    }
}
