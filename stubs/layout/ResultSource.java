// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation), under a third name: the type the row scope instance has.
package layout;

public interface ResultSource extends a0.x0_2 {
}
