// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation): LazyColumn composes every item, in order, each in its own group.
package c0;

public class e_2 {
    /** The receiver of item content. */
    static final f_2 ITEM_SCOPE = new f_2() {
    };

    /**
     * Composes every item, in order, and ignores state, padding and scroll arguments, unlike
     * Compose, which composes only the items in view.
     */
    public static void LazyColumn(h1.r_2 modifier, Object state, a0.p0 contentPadding, boolean reverseLayout,
            a0.e_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, v0.Composer composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(0x1a2c0001);
        compose.Node node = c.node.add("LazyColumn");
        modifier.applyTo(node);
        c.node = node;
        m_2 scope = new m_2();
        content.invoke(scope);
        int index = 0;
        for (int i = 0; i < scope.a.values.size(); i++) {
            b5.a_2 interval = (b5.a_2) scope.a.values.get(i);
            int size = scope.a.sizes.get(i);
            for (int local = 0; local < size; local++) {
                c.Y(index++);
                ((z5.g_2) interval.d).n(ITEM_SCOPE, local, composer, 0);
                c.r(false);
            }
        }
        c.node = node.parent;
        c.r(false);
    }
}
