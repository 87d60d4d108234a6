// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui): an icon's name and its recorded paths, never drawn.
package t1;

import java.util.List;

public final class g_2 {
    public final String name;
    /** Each path: its list of PathNode. */
    public final List<List<?>> paths;

    public g_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
