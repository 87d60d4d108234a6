// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation), under a third name: the type the scope instance has.
package animation;

public interface VisibilityScope extends r.o_2 {
}
