// Stand-in for MotionDurationScaleKt (animation-core): durationScale, the context's scale factor or 1.
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    public static float of(CoroutineContext context) {
        app.coroutine.MotionScale scale = context.get(app.coroutine.MotionScale.KEY);
        return scale == null ? 1f : (Float) scale.factor.getValue();
    }
}
