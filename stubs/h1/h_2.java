// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui): a horizontal alignment.
package h1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
