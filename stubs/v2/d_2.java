// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (compose-ui-text): delete all text.
package v2;

public final class d_2 implements g_2 {
}
