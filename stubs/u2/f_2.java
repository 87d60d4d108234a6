// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (compose-ui-text): resolves through android.graphics.Typeface.
package u2;

import android.graphics.Typeface;

public final class f_2 implements d_2 {
    @Override
    public u_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new t_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** resolve(request): the family's typeface (the default for none) at the weight and style. */
    public u_2 a(t_2 request) {
        Typeface base = request.a == null ? Typeface.DEFAULT : Typeface.create(request.a.name, Typeface.NORMAL);
        // The font synthesis and the cache key are ignored here, while Compose's resolver can
        // synthesize bold or italic and caches its results.
        return new u_2(Typeface.create(base, request.b.weight, request.c == 1));
    }
}
