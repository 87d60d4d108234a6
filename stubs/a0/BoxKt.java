// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation), under its readable name.
package a0;

public class BoxKt extends p_2 {
}
