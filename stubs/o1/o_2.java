// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui): colour constants, and copy with a new alpha.
package o1;

public final class o_2 {
    /** Black */
    public static final long b = g0_2.d(0xFF000000L);
    /** Gray */
    public static final long c = g0_2.d(0xFF888888L);
    /** LightGray */
    public static final long d = g0_2.d(0xFFCCCCCCL);
    /** White */
    public static final long e = g0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = g0_2.d(0x00000000L);
    /** Read by the code into an unused int local. */
    public static final int j = 0;

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long c(float alpha, long color) {
        // Reads the colour as sRGB only; compose-ui's copy keeps any colour space.
        long argb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return g0_2.d((a << 24) | argb);
    }
}
