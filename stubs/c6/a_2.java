// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit): sp values packed as TextUnit longs.
package c6;

public final class a_2 {
    /** Int.sp */
    public static long x(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long w(double value) {
        return sp((float) value);
    }

    /** The unit type Sp (1) in the upper 32 bits, the float bits in the lower. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
