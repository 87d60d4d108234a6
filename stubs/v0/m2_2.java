// Stand-in for androidx.compose.runtime.SlotWriter (compose-runtime): a cursor over groups; the recording composer keeps no slot table.
package v0;

public final class m2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
