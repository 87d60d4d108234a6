// Stand-in for androidx.compose.runtime.Applier (compose-runtime): the recording composer builds nodes itself.
package a5;

public final class f_2 {
}
