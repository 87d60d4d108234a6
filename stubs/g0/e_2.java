// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation): rounded-corner shapes.
package g0;

public class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
