// Stand-in for androidx.compose.material3.DividerKt (material3): HorizontalDivider adds a divider node.
package s0;

import compose.Node;

public class k2_2 {
    public static void HorizontalDivider_9IZ8Weo(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        // The thickness and color are dropped here.
        Node n = ((v0.t_2) composer).node.add("Divider");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
    }
}
