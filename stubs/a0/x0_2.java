// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation): the receiver of row content.
package a0;

public interface x0_2 extends RowScope {
}
