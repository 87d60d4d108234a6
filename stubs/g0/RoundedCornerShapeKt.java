// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation), under its readable name.
package g0;

public class RoundedCornerShapeKt extends e_2 {
}
