// Stand-in for androidx.compose.ui.node.Owner (compose-ui): the owner a text input session runs for.
package f2;

public interface p1_2 {
}
