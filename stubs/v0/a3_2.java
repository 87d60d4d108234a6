// Stand-in for androidx.compose.runtime.State (compose-runtime): a value to read.
package v0;

public interface a3_2 {
    Object getValue();
}
