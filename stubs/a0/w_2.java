// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation): the receiver of column content.
package a0;

public interface w_2 extends ColumnScope {
}
