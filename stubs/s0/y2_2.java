// Stand-in for androidx.compose.material3.IconButtonKt (material3): IconButton and FilledTonalIconButton add a clickable node and compose their content in it.
package s0;

import compose.Node;

public class y2_2 {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, z5.e_2 content, Object composer, int changed, int defaults) {
        iconButton(-1142510914, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FilledTonalIconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            n2_2 colors, Object interactionSource, z5.e_2 content, Object composer, int changed, int defaults) {
        iconButton(-1594730011, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** enabled is already resolved from the default mask (bit 2: enabled = true). */
    private static void iconButton(int key, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, z5.e_2 content,
            Object composer) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(key);
        Node n = c.node.add("IconButton");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        // The colours, shape and interaction source are dropped here, while Compose uses them for
        // the container, the disabled tint and the ripple.
        n.onClick = onClick;
        n.enabled = enabled;
        c.node = n;
        content.e(c, 0);
        c.node = n.parent;
        c.r(false);
    }
}
