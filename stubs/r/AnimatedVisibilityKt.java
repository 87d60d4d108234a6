// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation), under its readable name.
package r;

public final class AnimatedVisibilityKt extends n_2 {
}
