// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compose-runtime): a snapshot and its id.
package f1;

public class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    /** id */
    public int g() {
        return id;
    }
}
