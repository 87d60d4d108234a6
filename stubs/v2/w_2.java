// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (compose-ui-text): an edit command with two positions.
package v2;

public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
