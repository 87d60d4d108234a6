// Stand-in for androidx.compose.material3.CardKt (material3): Card adds a card node and composes its column content in it.
package s0;

import compose.Node;

public class z0_2 {
    public static void Card(Object modifier, Object shape, s0_2 colors, u0_2 elevation, Object border,
            z5.f_2 content, Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(1179185413);
        Node n = c.node.add("Card");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        // The shape, colours, elevation and border are ignored here, unlike Compose, which draws
        // with them.
        c.node = n;
        content.c(a0.x_2.a, c, 0);
        c.node = n.parent;
        c.r(false);
    }
}
