// Stand-in for androidx.compose.ui.text.input.VisualTransformation (compose-ui-text): how a text field shows its value.
package v2;

/**
 * The interface declares no filter method, unlike Compose's VisualTransformation, which declares
 * one.
 */
public interface f0_2 {
}
