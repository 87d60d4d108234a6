// Stand-in for an R8-merged kotlinx flow operator (the drop(1) of kotlinx-coroutines; guess): collects its upstream without the first value.
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper implements Flow<Object> {
    public final int kind;
    public Flow upstream;

    public FlowWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.drop(upstream, 1).collect(collector, continuation);
    }
}
