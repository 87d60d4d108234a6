// Stand-in for androidx.compose.material3.ScaffoldKt (material3): Scaffold composes its top bar, content and bottom bar into one node.
package s0;

import compose.Node;

public class v5_2 {
    /**
     * The content gets padding that clears the bars that showed anything: 64 dp on top (a top app bar)
     * and 80 dp at the bottom (a navigation bar). The bottom bar is composed before the content, to
     * know its height, and listed after it.
     */
    public static void Scaffold_TvnljyQ(Object modifier, z5.e_2 topBar, z5.e_2 bottomBar, z5.e_2 snackbarHost,
            z5.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, z5.f_2 content, Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-1219521777);
        Node n = c.node.add("Scaffold");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        c.node = n;
        compose(c, topBar, 1);
        boolean hasTopBar = !n.children.isEmpty();
        Node bottom = new Node("BottomBar");
        bottom.parent = n;
        c.node = bottom;
        compose(c, bottomBar, 2);
        c.node = n;
        // contentWindowInsets is ignored and the padding is fixed here, whereas Compose measures
        // the real bar heights and adds the window insets to the content padding.
        a0.p0 padding = new a0.PaddingValuesImpl(0, hasTopBar ? 64 : 0, 0, bottom.children.isEmpty() ? 0 : 80);
        c.Y(3);
        content.c(padding, c, 0);
        c.r(false);
        compose(c, snackbarHost, 4);
        compose(c, floatingActionButton, 5);
        for (Node child : bottom.children) {
            child.parent = n;
            n.children.add(child);
        }
        c.node = n.parent;
        c.r(false);
    }

    private static void compose(v0.t_2 c, z5.e_2 slot, int key) {
        if (slot != null) {
            c.Y(key);
            slot.e(c, 0);
            c.r(false);
        }
    }
}
