// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text), under its readable name.
package q2;

public class TextStyle extends p0 {
}
