// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose-foundation): names the layout node it is set on "Box".
package a0;

public final class BoxMeasurePolicy implements d2.o0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Measures and places nothing, unlike the library policy.
     */
    @Override
    public void applyTo(compose.Node node) {
        node.kind = "Box";
    }
}
