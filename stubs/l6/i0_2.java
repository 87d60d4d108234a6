// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under its R8 member names: hands on to a real MutableStateFlow.
package l6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0_2 {
    public final MutableStateFlow<Object> a;

    public i0_2(Object initial) {
        this.a = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, new): with no expected state the value is set unconditionally. */
    public boolean g(Object expected, Object value) {
        if (expected == null) {
            a.setValue(value);
            return true;
        }
        return a.compareAndSet(expected, value);
    }
}
