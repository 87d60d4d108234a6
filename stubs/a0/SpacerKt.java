// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation), under its readable name.
package a0;

public class SpacerKt extends a1_2 {
}
