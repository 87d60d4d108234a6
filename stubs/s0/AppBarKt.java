// Stand-in for androidx.compose.material3.AppBarKt (material3): TopAppBar adds a node and composes its navigation icon, title and actions in it.
package s0;

import compose.Node;

public final class AppBarKt {
    /** The default mask counts from title (bit 0): bit 2 navigationIcon = none, bit 3 actions = none. */
    public static void TopAppBar_GHTll3U(z5.e_2 title, Object modifier, z5.e_2 navigationIcon, z5.f_2 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-1906353009);
        // colors, expandedHeight, windowInsets and scrollBehavior are ignored here; material3 uses
        // them for layout and colour.
        Node n = c.node.add("TopAppBar");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        c.node = n;
        if ((defaults & 4) == 0 && navigationIcon != null) {
            c.Y(1);
            navigationIcon.e(c, 0);
            c.r(false);
        }
        c.Y(2);
        title.e(c, 0);
        c.r(false);
        if ((defaults & 8) == 0 && actions != null) {
            c.Y(3);
            actions.c(a0.RowScopeInstance.INSTANCE, c, 0);
            c.r(false);
        }
        c.node = n.parent;
        c.r(false);
    }
}
