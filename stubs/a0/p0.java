// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation): the insets a Scaffold hands its content.
package a0;

public interface p0 {
    /** calculateTopPadding, in dp. */
    float c();
}
