// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui): the layer properties a graphicsLayer block sets.
package o1;

public final class h0_2 {
    public float alpha = 1f;

    /** setAlpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }
}
