// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): a value to read and write.
package v0;

public interface g1_2 extends a3_2, androidx.compose.runtime.MutableState {
}
