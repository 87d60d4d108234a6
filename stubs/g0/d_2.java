// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation): a shape with rounded corners; nothing is drawn here.
package g0;

public class d_2 extends RoundedCornerShape {
    /** The corner size: dp, or percent when percent is set. */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
