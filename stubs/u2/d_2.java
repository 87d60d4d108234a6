// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text): resolves a typeface.
package u2;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    u_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
