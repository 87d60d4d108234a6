// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation): a vertical arrangement; nothing is laid out here.
package a0;

public interface e_2 {
}
