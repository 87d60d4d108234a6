// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (compose-ui-text): end composition.
package v2;

public final class i_2 implements g_2 {
}
