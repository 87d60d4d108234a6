// Stand-in for the snapshot mutable state (compose-runtime): a write that changes the value recomposes.
package v0;

public class o1_2 implements MutableState {
    private Object value;

    public o1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The write is not isolated in a snapshot, unlike Compose's state: every reader sees it at
        // once.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            compose.Screen.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
