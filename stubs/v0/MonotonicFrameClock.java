// Stand-in for androidx.compose.runtime.MonotonicFrameClock (compose-runtime), a coroutine context element: runs a frame at once with the current time.
package v0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class MonotonicFrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MonotonicFrameClock> KEY = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    public MonotonicFrameClock() {
        super(KEY);
    }

    /** withFrameNanos: calls onFrame with the frame time in nanoseconds. */
    public Object awaitFrame(kotlin.jvm.functions.Function1 onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
