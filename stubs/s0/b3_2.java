// Stand-in for androidx.compose.material3.IconKt (material3): Icon adds an icon node with its content description.
package s0;

import compose.Node;

public class b3_2 {
    public static void Icon_ww6aTOc_2(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        // Drops imageVector and tint; material3 draws both.
        Node n = ((v0.t_2) composer).node.add("Icon");
        n.desc = contentDescription;
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
    }
}
