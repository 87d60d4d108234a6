// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui), under its readable name: the taps it will deliver.
package app.pointer;

import java.util.ArrayDeque;

public class PointerScope {
    /** Pending taps, one position each, in order. */
    public final ArrayDeque<Object> taps = new ArrayDeque<>();
}
