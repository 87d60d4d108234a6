// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui): a two-dimensional alignment.
package h1;

public final class j_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
