// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines): distinctUntilChanged.
package app.operators;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
