// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation): the type the scope instance has.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends r.o_2 {
}
