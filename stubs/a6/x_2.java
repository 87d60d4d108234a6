// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui), R8-merged into a6 with a kind: records path commands.
package a6;

import java.util.ArrayList;

import t1.PathNode;

public final class x_2 {
    public final int kind;
    /** The recorded PathNode list. */
    public final ArrayList a = new ArrayList();

    public x_2(int kind) {
        this.kind = kind;
    }

    /**
     * Stores the command letter with its numbers in one PathNode, where the library adds a typed
     * PathNode subclass, such as MoveTo, for each call.
     */
    private x_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public x_2 b() {
        return add('Z');
    }

    /** curveTo */
    public x_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public x_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public x_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public x_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public x_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public x_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public x_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public x_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public x_2 k(float dy) {
        return add('v', dy);
    }
}
