// Stand-in for androidx.compose.runtime.Recomposer (compose-runtime): its frame clock, lock, runner job, close cause and state.
package v0;

public final class d2_2 {
    /** broadcastFrameClock */
    public final MonotonicFrameClock a = new MonotonicFrameClock();
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public i6.u0_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** _state */
    public final l6.i0_2 t = new l6.i0_2(a2_2.Inactive);
}
