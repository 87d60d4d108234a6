// Stand-in for a compose-runtime slot-table helper (R8-merged statics): the recording composer keeps no slot table.
package x1;

import java.util.List;

public final class c_2 {
    /** Anchors of the groups from the given group on: none, since no slot table is kept. */
    public static List i(Object writer, Object a, int group, Object b) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
