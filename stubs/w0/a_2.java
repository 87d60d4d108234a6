// Stand-in for androidx.compose.runtime.changelist.ChangeList (compose-runtime): the recording composer records no change list.
package w0;

public final class a_2 {
}
