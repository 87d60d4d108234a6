// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compose-runtime): its lock and the scope map being observed.
package f1;

public final class v_2 {
    /** The lock (observedScopeMaps). */
    public final Object g = new Object();
    /** currentMap */
    public u_2 i;
}
