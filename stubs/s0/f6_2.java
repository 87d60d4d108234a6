// Stand-in for androidx.compose.material3.SurfaceKt (material3): Surface adds a surface node and composes its content in it.
package s0;

import compose.Node;

public class f6_2 {
    public static void Surface_T9BRK9s(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, z5.e_2 content, Object composer, int changed,
            int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-513881741);
        // The shape, colours, elevations and border are dropped; material3 draws them.
        Node n = c.node.add("Surface");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        c.node = n;
        content.e(c, 0);
        c.node = n.parent;
        c.r(false);
    }
}
