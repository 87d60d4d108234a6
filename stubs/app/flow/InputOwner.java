// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (compose-foundation; guess): its text, cursor handle flag and controller.
package app.flow;

public class InputOwner {
    /** textFieldState.visualText */
    public Object text;
    /** showCursorHandle */
    public boolean showCursorHandle = true;
    public final OwnerController controller = new OwnerController();
}
