// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (compose-foundation): the pointer it tracks and the cursor toolbar.
package app.input;

import app.pointer.PointerScope;

public class InputController {
    /** The pointer scope detectTouchMode watches. */
    public PointerScope tracked;
    /** The pointer scope detectCursorHandleDragGestures watches. */
    public PointerScope dragged;
    /** textToolbarState == Cursor */
    public boolean cursorToolbar;

    /** detectTouchMode */
    public static void trackPointer(InputController controller, PointerScope scope) {
        controller.tracked = scope;
    }

    /** detectCursorHandleDragGestures */
    public void handlePointer(PointerScope scope) {
        dragged = scope;
    }
}
