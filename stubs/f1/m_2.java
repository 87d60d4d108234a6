// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (compose-runtime): the global lock and the open snapshot ids.
package f1;

public final class m_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static k_2 d = k_2.EMPTY;
}
