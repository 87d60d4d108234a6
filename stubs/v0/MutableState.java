// Stand-in for androidx.compose.runtime.MutableState (compose-runtime), under its readable name.
package v0;

public interface MutableState extends g1_2 {
}
