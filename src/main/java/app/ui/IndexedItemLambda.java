/*
 * Looks up the element at a boxed index in items and returns null. The kind chosen at construction
 * selects a branch, but both branches do the same work.
 */
package app.ui;

import java.util.List;

public final class IndexedItemLambda extends a6.l_2 implements z5.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p0) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) p0).intValue();
                    // The element is discarded, but List.get still throws when the index lies
                    // outside the list.
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
