/*
 * Runs one of four suspend jobs, chosen by which secondary constructor built the object: each
 * constructor fixes `stage` and fills the five positional slots, and `invoke` sends control to the
 * matching run method. Stage zero drives a recomposer while keeping a `MotionScale` in step with
 * the animation scale. Stage one launches work for channel targets. Stage two runs a block under a
 * priority-checked mutex. Stage three builds a gesture from callbacks. The slot types depend on
 * the stage, so each run method casts them back in that constructor's order.
 */
package app.coroutine

import android.view.View
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ResumableTask private constructor(
    public val stage: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?
) {

    /**
     * Stage zero fills all five slots in parameter order: scaleRef, recomposer, lifecycleOwner,
     * observer, view.
     */
    constructor(
        scaleRef: Ref.ObjectRef<MotionScale?>,
        recomposer: v0.d2_2,
        lifecycleOwner: LifecycleOwner,
        observer: RecomposerLifecycleObserver,
        view: View
    ) : this(0, scaleRef, recomposer, lifecycleOwner, observer, view)

    /**
     * Stage one leaves `firstArg` null and stores the channel, animatable and both states in slots
     * two to five.
     */
    constructor(
        targets: Channel<Any?>,
        animatable: s.c_2,
        firstState: v0.a3_2,
        secondState: v0.a3_2
    ) : this(1, null, targets, animatable, firstState, secondState)

    /**
     * Stage two uses only slots four and five, and the rest stay null.
     */
    constructor(
        mutex: s.l0_2,
        block: suspend () -> Any?
    ) : this(2, null, null, null, mutex, block)

    constructor(
        pointerScope: z1.u_2,
        gestureHandler: Function3<Any?, Any?, Any?, Any?>,
        firstCallback: Function1<Any?, Any?>,
        secondCallback: Function1<Any?, Any?>,
        thirdCallback: Function1<Any?, Any?>
    ) : this(3, pointerScope, gestureHandler, firstCallback, secondCallback, thirdCallback)

    suspend fun invoke(scope: CoroutineScope): Any? {
        // The constructors only set stages zero to three, so any value past two falls to stage
        // three.
        return when (stage) {
            0 -> runStageZero(scope)
            1 -> runStageOne(scope)
            2 -> runStageTwo(scope)
            else -> runStageThree(scope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStageZero(scope: CoroutineScope): Any? {
        val observer = fourthArg as RecomposerLifecycleObserver
        val owner = thirdArg as LifecycleOwner
        // The job is declared outside the `try` so that `finally` can cancel it even when
        // `withContext` fails or is cancelled.
        var scaleJob: Job? = null
        try {
            // When the ref's element is null, no scale-syncing coroutine is launched and
            // `scaleJob` stays null.
            val scale = (firstArg as Ref.ObjectRef<MotionScale?>).element
            scaleJob = if (scale != null) {
                // Keep the scale factor in line with the system animation scale
                val scaleFlow = animationScaleFlow((fifthArg as View).context.applicationContext)
                scale.factor.h(scaleFlow.value)
                scope.launch(block = e0.f_2(scaleFlow, scale, null, 3) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = secondArg as v0.d2_2
            val recomposeBlock = v0.c2_2(recomposer, null)
            val frameClock = v0.a0_2.d(coroutineContext)
            withContext(
                recomposer.a,
                h0.e1_2(recomposer, recomposeBlock, frameClock, null) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // This runs on completion, failure and cancellation alike, stopping the scale
            // collector and detaching the observer from the owner's lifecycle.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStageOne(scope: CoroutineScope): Any? {
        val targets = secondArg as Channel<Any?>
        // The loop suspends while the channel is empty and ends only when the channel is closed.
        for (target in targets) {
            // Skip to the most recent target if more are already queued
            val latest = targets.tryReceive().getOrNull() ?: target
            scope.launch(
                block = h1.v_2(
                    latest,
                    thirdArg as s.c_2,
                    fourthArg as v0.a3_2,
                    fifthArg as v0.a3_2,
                    null,
                    6
                ) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStageTwo(scope: CoroutineScope): Any? {
        val mutex = fourthArg as s.l0_2
        val priority = s.j0_2.Default
        val mutator = s.k0_2()
        mutator.b = priority
        // `!!` throws if the scope's context has no `Job`.
        mutator.a = scope.coroutineContext[Job]!!
        val current = mutex.a
        var previous: s.k0_2?
        do {
            previous = current.get()
            if (previous != null && priority < previous.b) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!current.compareAndSet(previous, mutator))
        // The new mutation replaces the running one
        if (previous != null) {
            // The old mutator's job is cancelled, and the new block then waits on the lock until
            // that holder unlocks.
            previous.a.cancel(m6.k_2("Mutation interrupted", 1))
        }
        val lock = mutex.b
        lock.lock()
        try {
            try {
                return (fifthArg as suspend () -> Any?)()
            } finally {
                // This clears the slot only if it still holds this mutator, so a newer mutator
                // that replaced it is not erased.
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            // The lock is released after the slot is cleared, whether the block returned or threw.
            lock.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runStageThree(scope: CoroutineScope): Any? {
        val pointerScope = firstArg as z1.u_2
        val pressScope = x.d1_2(pointerScope)
        val gesture = x.k2_2(
            scope,
            secondArg as Function3<Any?, Any?, Any?, Any?>,
            thirdArg as Function1<Any?, Any?>,
            fourthArg as Function1<Any?, Any?>,
            fifthArg as Function1<Any?, Any?>,
            pressScope,
            null
        )
        x.x1_2.b(pointerScope, gesture)
        return Unit
    }
}
