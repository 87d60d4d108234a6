// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style, carried but not drawn.
package q2;

public class p0 {
}
