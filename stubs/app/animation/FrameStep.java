// Stand-in for Transition.animateTo's frame lambda (animation-core): steps the transition to the frame time.
package app.animation;

public final class FrameStep implements z5.c_2 {
    public final Transition transition;
    public final float durationScale;

    public FrameStep(Transition transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object i(Object frameNanos) {
        transition.onFrame((Long) frameNanos, durationScale);
        return o5.j_2.a;
    }
}
