// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui), under its readable name: names the layout node it is set on.
package d2;

public interface MeasurePolicy extends compose.Node.Part {
}
