// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (compose-ui), a coroutine context element: its scale factor state.
package app.coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class MotionScale extends AbstractCoroutineContextElement {
    /** MotionDurationScale.Key */
    public static final CoroutineContext.Key<MotionScale> KEY = new CoroutineContext.Key<MotionScale>() {
    };

    /** scaleFactor */
    public final v0.MutableFloatState factor = new v0.MutableFloatState(1f);

    public MotionScale() {
        super(KEY);
    }
}
