// Stand-in for an R8-merged compose-ui suspend lambda (kind 3: the window recomposer's scale collector): copies each animation scale into the MotionScale.
package e0;

import app.coroutine.MotionScale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class f_2 implements Function2<Object, Object, Object> {
    public final StateFlow flow;
    public final MotionScale scale;
    public final int kind;

    public f_2(StateFlow flow, MotionScale scale, Continuation continuation, int kind) {
        this.flow = flow;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.collect((value, c) -> {
            scale.factor.h((Float) value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
