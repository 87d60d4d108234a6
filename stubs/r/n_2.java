// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation): composes its content only while visible; no animation runs.
package r;

import compose.Node;

public class n_2 {
    /** The scope every content receives; it has all three names of AnimatedVisibilityScope. */
    public static final androidx.compose.animation.AnimatedVisibilityScope SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, c0_2 enter, e0_2 exit,
            String label, z5.f_2 content, Object composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, c0_2 enter, e0_2 exit, String label,
            z5.f_2 content, Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-1403712580);
        // The content leaves as soon as visible is false; the library keeps composing it until the
        // exit animation ends.
        if (visible) {
            Node n = c.node.add("AnimatedVisibility");
            if (modifier instanceof Node.Part) {
                ((Node.Part) modifier).applyTo(n);
            }
            c.node = n;
            content.c(SCOPE, c, 0);
            c.node = n.parent;
        }
        c.r(false);
    }
}
