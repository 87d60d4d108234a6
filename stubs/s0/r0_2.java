// Stand-in for androidx.compose.material3.ButtonKt (material3): Button and TextButton add a clickable node and compose their row content in it.
package s0;

import compose.Node;

public class r0_2 {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, i0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, z5.f_2 content,
            Object composer, int changed, int defaults) {
        // The shape, colors, elevation, border, contentPadding and interactionSource are dropped;
        // material3 styles the button with them.
        button("Button", -2116133464, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, i0_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, z5.f_2 content,
            Object composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** enabled is already resolved from the default mask (bit 2: enabled = true). */
    private static void button(String kind, int key, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            z5.f_2 content, Object composer) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(key);
        Node n = c.node.add(kind);
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        n.onClick = onClick;
        n.enabled = enabled;
        c.node = n;
        content.c(a0.RowScopeInstance.INSTANCE, c, 0);
        c.node = n.parent;
        c.r(false);
    }
}
