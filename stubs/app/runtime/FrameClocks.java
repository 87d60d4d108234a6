// Stand-in for MonotonicFrameClockKt (compose-runtime), under a readable name: the context's frame clock.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    /** monotonicFrameClock */
    public static v0.MonotonicFrameClock clockOf(CoroutineContext context) {
        return v0.a0_2.d(context);
    }
}
