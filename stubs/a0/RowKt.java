// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation), under its readable name.
package a0;

public class RowKt extends u0_2 {
}
