// Stand-in for SnapshotFlowKt (compose-runtime): snapshotFlow; with no snapshot system here it emits the block's value once.
package app.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlows {
    /** snapshotFlow */
    public static Flow observe(kotlin.jvm.functions.Function0 block) {
        return FlowKt.flow((collector, continuation) -> collector.emit(block.invoke(), continuation));
    }
}
