// Stand-in for androidx.compose.ui.Modifier (compose-ui), under its readable name: shapes the node it is set on.
package h1;

public interface Modifier extends compose.Node.Part {
}
