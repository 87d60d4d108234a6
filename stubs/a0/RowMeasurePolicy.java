// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation): names the layout node it is set on "Row".
package a0;

public final class RowMeasurePolicy implements d2.o0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Measures and places nothing, unlike the library policy.
     */
    @Override
    public void applyTo(compose.Node node) {
        node.kind = "Row";
    }
}
