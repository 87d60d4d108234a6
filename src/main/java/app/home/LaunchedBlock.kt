/*
 * Subclasses supply invoke, and e wraps it in a fresh suspend lambda on each call.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * A LaunchedEffect block: LaunchedEffect calls it as `e(scope, continuation)`, and each launch runs
 * the suspend body anew.
 */
abstract class LaunchedBlock : z5.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke() }
        // On the JVM a one-parameter suspend lambda is a Function2 taking the scope and the
        // continuation.
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    abstract suspend fun invoke()
}
