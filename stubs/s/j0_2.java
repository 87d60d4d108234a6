// Stand-in for androidx.compose.animation.core.MutatePriority (animation-core): the priority used here.
package s;

public enum j0_2 {
    Default
}
