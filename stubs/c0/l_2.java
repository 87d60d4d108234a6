// Stand-in for the item-content lambda of LazyListIntervalContent.item (compose-foundation): (scope, index) -> content(scope).
package c0;

public final class l_2 implements z5.g_2 {
    public final d1.g_2 content;

    public l_2(d1.g_2 content) {
        this.content = content;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return content.c(scope, composer, ((Integer) changed) & 14);
    }
}
