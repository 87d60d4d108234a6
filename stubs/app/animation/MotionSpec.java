// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core): how to animate.
package app.animation;

public interface MotionSpec {
}
