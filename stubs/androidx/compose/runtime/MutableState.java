// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): a value that can be read and set.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
