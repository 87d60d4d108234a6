// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation), under its readable name: the receiver of row content.
package a0;

public interface RowScope {
}
