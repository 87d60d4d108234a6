// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui-text): the value is shown masked.
package v2;

/**
 * This stub takes no mask character, unlike Compose, where the mask character is a constructor
 * argument.
 */
public final class r_2 implements f0_2 {
}
