// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation), under its readable name: a shape; nothing is drawn here.
package g0;

public class RoundedCornerShape {
}
