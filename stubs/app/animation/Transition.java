// Stand-in for androidx.compose.animation.core.Transition (animation-core): the last frame it was stepped to.
package app.animation;

public class Transition {
    public long frameNanos = -1;
    public float durationScale;

    /** onFrame(frameTimeNanos, durationScale) */
    public void onFrame(long frameNanos, float durationScale) {
        this.frameNanos = frameNanos;
        this.durationScale = durationScale;
    }
}
