// Stand-in for ScrollExtensionsKt (compose-foundation gestures): scrollBy moves the state by the whole amount.
package app.gesture;

public final class ScrollActions {
    /** scrollBy: the amount consumed. */
    public static float scrollBy(ScrollableState state, float amount) {
        // No clamping here; ScrollState bounds the position and may consume less.
        state.value += amount;
        return amount;
    }
}
