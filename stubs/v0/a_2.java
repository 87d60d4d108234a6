// Stand-in for androidx.compose.runtime.Anchor (compose-runtime): a group's location in the slot table.
package v0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
