// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under a readable name.
package composition;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
