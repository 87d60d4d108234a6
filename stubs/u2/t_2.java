// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (compose-ui-text): what a typeface is resolved from.
package u2;

/**
 * Compares by identity, unlike the library's data class.
 */
public final class t_2 {
    public final e_2 a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public t_2(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
