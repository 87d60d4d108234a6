// Stand-in for androidx.compose.material3.NavigationBarKt (material3): NavigationBar and its items add nodes; an item is clickable and shows its icon and label.
package s0;

import compose.Node;

public class y3_2 {
    public static void NavigationBar_HsRjFd4(Object modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, z5.f_2 content, Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-1596802123);
        Node n = c.node.add("NavigationBar");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        c.node = n;
        // The window insets, colours and tonal elevation are ignored here, while Compose pads the
        // bar by its insets and draws its container with them.
        content.c(a0.RowScopeInstance.INSTANCE, c, 0);
        c.node = n.parent;
        c.r(false);
    }

    /**
     * RowScope.NavigationBarItem: the default mask counts from selected (bit 0), so bit 4 is
     * enabled = true and bit 6 alwaysShowLabel = true. Without alwaysShowLabel the label shows only
     * on the selected item.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, z5.e_2 icon,
            Object modifier, boolean enabled, z5.e_2 label, boolean alwaysShowLabel, l3_2 colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-663510974);
        Node n = c.node.add("NavigationBarItem");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        c.node = n;
        c.Y(1);
        icon.e(c, 0);
        c.r(false);
        if (label != null && ((defaults & 64) != 0 || alwaysShowLabel || selected)) {
            c.Y(2);
            label.e(c, 0);
            c.r(false);
        }
        c.node = n.parent;
        c.r(false);
    }
}
