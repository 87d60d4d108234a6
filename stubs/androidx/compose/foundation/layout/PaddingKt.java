// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation), under its readable name.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
}
