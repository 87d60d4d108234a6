// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): names the layout node it is set on (Box, Column, Row).
package d2;

public interface o0_2 extends MeasurePolicy {
}
