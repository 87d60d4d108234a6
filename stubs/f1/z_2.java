// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (compose-runtime): the kinds of reader that read it.
package f1;

public class z_2 {
    public int readerKind;

    /** recordReadIn(reader): adds the reader kind's mask. */
    public void f(int mask) {
        readerKind |= mask;
    }
}
