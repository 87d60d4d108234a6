// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation), under its readable name.
package a0;

public class ColumnKt extends t_2 {
}
