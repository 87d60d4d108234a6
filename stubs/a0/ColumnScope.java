// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation), under its readable name: the receiver of column content.
package a0;

public interface ColumnScope {
}
