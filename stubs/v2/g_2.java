// Stand-in for androidx.compose.ui.text.input.EditCommand (compose-ui-text): an edit sent by the input method.
package v2;

/**
 * The interface declares no applyTo method, unlike Compose's EditCommand, which declares one.
 */
public interface g_2 {
}
