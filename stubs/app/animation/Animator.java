// Stand-in for androidx.compose.animation.core.Animatable (animation-core), under a readable name: animateTo jumps to the target.
package app.animation;

public class Animator extends s.c_2 {
    public Animator(Object initial) {
        super(initial);
    }

    /** animateTo(targetValue, animationSpec) */
    public static void animateTo(Animator animator, float target, MotionSpec spec) {
        animator.value = target;
    }
}
