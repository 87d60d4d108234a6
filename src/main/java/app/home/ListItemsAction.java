/*
 * Composable lambda that renders a preview of items, choosing the home version or the loan screen
 * version by kind.
 */
package app.home;

import java.util.List;

import app.ui.LoanScreensKt;

public final class ListItemsAction implements z5.e_2 {

    public final int kind;
    public List items;

    public ListItemsAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Kind 0 uses HomeCarKt, and any other value falls through to LoanScreensKt.
        switch (this.kind) {
            case 0:
                return HomeCarKt.previewContent(this.items, composer, changed);
            default:
                return LoanScreensKt.previewContent(this.items, composer, changed);
        }
    }
}
