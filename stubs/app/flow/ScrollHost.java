// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (compose-foundation): its scroll state and layout state.
package app.flow;

import app.gesture.ScrollableState;

public class ScrollHost {
    /** scrollState */
    public final ScrollableState scroller = new ScrollableState();
    /** textLayoutState */
    public final TextLayoutState viewState = new TextLayoutState();
}
