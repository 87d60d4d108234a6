// Stand-in for the Recomposer's recompositionRunner body (compose-runtime), a suspend lambda: runs the block with the parent frame clock.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e1_2 implements Function2<Object, Object, Object> {
    public final v0.d2_2 recomposer;
    public final v0.c2_2 block;
    public final v0.MonotonicFrameClock parentFrameClock;

    public e1_2(v0.d2_2 recomposer, v0.c2_2 block, v0.MonotonicFrameClock parentFrameClock, Continuation continuation) {
        this.recomposer = recomposer;
        this.block = block;
        this.parentFrameClock = parentFrameClock;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return block.invoke(coroutineScope, parentFrameClock, continuation);
    }
}
