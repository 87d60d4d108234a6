// Stand-in for the runRecomposeAndApplyChanges body (compose-runtime), a suspend (scope, frame clock) lambda: nothing to recompose, so it waits until cancelled.
package v0;

import kotlin.coroutines.Continuation;

public final class c2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final d2_2 recomposer;

    public c2_2(d2_2 recomposer, Continuation continuation) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object frameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
