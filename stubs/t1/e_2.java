// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui): collects named paths into an ImageVector.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    /** The size, viewport, tint and mirroring are not kept: nothing is drawn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with the defaults: records the path's nodes; the fill is not kept. */
    public static e_2 b(e_2 builder, List<?> nodes, o1.l0_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build */
    public g_2 d() {
        return new g_2(name, paths);
    }
}
