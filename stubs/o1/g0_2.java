// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (compose-ui), R8-merged: colour packing and the rectangle shape.
package o1;

public final class g0_2 {
    /** RectangleShape */
    public static final Object a = "RectangleShape";

    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB bits into the upper 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }
}
