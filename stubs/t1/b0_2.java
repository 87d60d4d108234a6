// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (compose-ui): a vertical line to an absolute y.
package t1;

public final class b0_2 extends PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
