// Stand-in for androidx.compose.runtime.SlotReader (compose-runtime): the recording composer keeps no slot table.
package v0;

public final class i2_2 {
}
