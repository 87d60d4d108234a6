// Stand-in for androidx.compose.ui.Modifier (compose-ui): a chain of parts that shape the node it is set on.
package h1;

public interface r_2 extends Modifier {
    /** then: a chain that applies this modifier's parts, then the other's. */
    default r_2 o(r_2 other) {
        return other == o_2.e ? this : new CombinedModifier(this, other);
    }
}
