// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (compose-foundation): its bring-into-view requester.
package app.flow;

public class TextLayoutState {
    /** bringIntoViewRequester */
    public final BringIntoViewRequester requester = new BringIntoViewRequester();
}
