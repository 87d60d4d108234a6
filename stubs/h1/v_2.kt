// Stand-in for animateValueAsState's inner launch block (animation-core), R8-merged into h1 with a kind: animates to the target, then tells the finished listener.
package h1

import kotlinx.coroutines.CoroutineScope

class v_2(
    val target: Any?,
    val animatable: s.c_2,
    val animationSpec: v0.a3_2,
    val listener: v0.a3_2,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo: the stand-in Animatable jumps to the target.
        if (target != animatable.value) {
            animatable.value = target
            (listener.value as ((Any?) -> Any?)?)?.invoke(animatable.value)
        }
    }
}
