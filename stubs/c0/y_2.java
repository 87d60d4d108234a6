// Stand-in for an R8-merged lambda of LazyListIntervalContent.item (compose-foundation): the item's content type, none given.
package c0;

public final class y_2 implements z5.c_2 {
    public final int a;
    public final int b;

    public y_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
