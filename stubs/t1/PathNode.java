// Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose-ui): one recorded path command (SVG letter and arguments).
package t1;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
