// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (compose-ui): a vertical alignment.
package h1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
