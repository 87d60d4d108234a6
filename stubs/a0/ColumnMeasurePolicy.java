// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation): names the layout node it is set on "Column".
package a0;

public final class ColumnMeasurePolicy implements d2.o0_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Measures and places nothing, unlike the library policy.
     */
    @Override
    public void applyTo(compose.Node node) {
        node.kind = "Column";
    }
}
