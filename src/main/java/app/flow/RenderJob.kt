/*
 * Runs one of three suspend tasks chosen by kind: scrolling a pane and then bringing bounds into
 * view, animating an animator toward a target value, or stepping a transition once per frame. The
 * fields source, value and context are cast differently for each kind, so the constructor
 * arguments must match the kind. Each path returns Unit.
 */
package app.flow

import app.animation.Animator
import app.animation.FrameStep
import app.animation.MotionScale
import app.animation.MotionSpec
import app.animation.Transition
import app.geometry.Bounds
import app.gesture.ScrollActions
import app.runtime.FrameClocks
import app.state.AnimationHolder
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class RenderJob(
    private var source: Any?,
    private var value: Float,
    private val context: Any?,
    private val kind: Int,
) {
    /**
     * Fixes kind 2, so run takes the frame-loop path with the transition as context.
     */
    constructor(transition: Transition) : this(null, 0f, transition, 2)

    suspend fun run(scope: CoroutineScope): Any? {
        // Any kind other than 0 or 1 goes to the frame loop.
        return when (kind) {
            0 -> renderFirst()
            1 -> renderSecond()
            else -> renderThird(scope)
        }
    }

    private suspend fun renderFirst(): Any? {
        val owner = source as ScrollHost
        val pane = owner.scroller
        val amount = value
        // Rounds away from zero; NaN and infinity pass through unchanged.
        val rounded = if (amount.isNaN() || amount.isInfinite()) {
            amount
        } else if (amount > 0.0f) {
            // For example, 2.3 becomes 3.0, and -2.3 becomes -3.0 in the floor branch.
            ceil(amount.toDouble()).toFloat()
        } else {
            floor(amount.toDouble()).toFloat()
        }
        ScrollActions.scrollBy(pane, rounded)
        // Bring-into-view starts only after the scroll call returns, and context must hold a
        // Bounds here.
        owner.viewState.requester.bringIntoView(context as Bounds)
        return Unit
    }

    private suspend fun renderSecond(): Any? {
        val owner = source as AnimationHolder
        val chart = owner.animator as Animator
        val amount = value
        // In this path context must be a MotionSpec, and source must be an AnimationHolder.
        Animator.animateTo(chart, amount, context as MotionSpec)
        return Unit
    }

    private suspend fun renderThird(scope: CoroutineScope): Any? {
        val scale = MotionScale.of(scope.coroutineContext)
        // Steps the transition once per frame for as long as the scope is active.
        while (scope.isActive) {
            // A new FrameStep is built for every frame, but it reuses the scale that was read once
            // before the loop.
            val item = FrameStep(context as Transition, scale)
            // The clock comes from the calling coroutine's context, while the scale comes from the
            // scope's context.
            FrameClocks.clockOf(coroutineContext).awaitFrame(item)
        }

        return Unit
    }
}
