// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3): the indeterminate progress indicators add a node each.
package s0;

import compose.Node;

public class k5_2 {
    /**
     * Colours, stroke and gap are dropped here; material3 draws with them.
     */
    public static void CircularProgressIndicator_LxG7B9w(Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Node n = ((v0.t_2) composer).node.add("CircularProgressIndicator");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
    }

    public static void LinearProgressIndicator_rIrjwxo(Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Node n = ((v0.t_2) composer).node.add("LinearProgressIndicator");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
    }
}
