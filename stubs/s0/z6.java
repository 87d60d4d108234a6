// Stand-in for androidx.compose.material3.TextKt (material3): Text adds a text node; style and colours are kept out.
package s0;

import compose.Node;

public class z6 {
    public static void Text__4IGK_g_2(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            q2.p0 style, Object composer, int changed, int changed1, int defaults) {
        // The colour, size, style, maxLines and overflow are dropped, so the whole string is
        // recorded as given.
        Node n = ((v0.t_2) composer).node.add("Text");
        n.text = text;
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
    }
}
