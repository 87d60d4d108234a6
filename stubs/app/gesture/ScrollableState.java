// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation): its scroll position.
package app.gesture;

public class ScrollableState {
    public float value;
}
