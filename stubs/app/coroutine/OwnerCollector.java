// Stand-in for an R8-merged FlowCollector of compose-foundation (kind 4: on a text change the cursor handle hides).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerCollector implements FlowCollector<Object> {
    public final int kind;
    public Object owner;

    public OwnerCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((app.flow.InputOwner) owner).showCursorHandle = false;
        return kotlin.Unit.INSTANCE;
    }
}
