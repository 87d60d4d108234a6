// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation): padding modifiers; nothing is laid out, so each gives the modifier unchanged.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(paddingValues) */
    public static h1.r_2 c(h1.r_2 modifier, a0.p0 padding) {
        return modifier;
    }

    /** padding(all) */
    public static h1.r_2 d(h1.r_2 modifier, float all) {
        // Negative padding passes here; the library rejects it with IllegalArgumentException.
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static h1.r_2 e(h1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static h1.r_2 f(h1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static h1.r_2 g(h1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
