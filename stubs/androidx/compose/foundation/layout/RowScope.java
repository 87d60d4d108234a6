// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation): the type the row scope instance has.
package androidx.compose.foundation.layout;

public interface RowScope extends a0.x0_2 {
}
