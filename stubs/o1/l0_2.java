// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui): a brush of one colour.
package o1;

public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
