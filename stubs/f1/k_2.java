// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (compose-runtime): an immutable set of snapshot ids.
package f1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class k_2 {
    public static final k_2 EMPTY = new k_2(Collections.emptySet());

    public final Set<Integer> ids;

    public k_2(Set<Integer> ids) {
        this.ids = ids;
    }

    /** set: a copy that also holds the id. */
    public k_2 j(int id) {
        TreeSet<Integer> copy = new TreeSet<>(ids);
        copy.add(id);
        return new k_2(Collections.unmodifiableSet(copy));
    }
}
