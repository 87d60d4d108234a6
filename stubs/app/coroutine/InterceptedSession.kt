// Stand-in for Owner.interceptedTextInputSession (compose-ui, PlatformTextInputModifierNode.kt): hands the session to the next interceptor, else runs it for the owner.
package app.coroutine

import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
suspend fun runInterceptedSession(
    owner: f2.p1_2,
    parent: ChainedSessionInterceptor?,
    session: Function2<Any?, Any?, Any?>,
): Nothing {
    if (parent != null) parent.startSession(owner, session)
    // The owner's own session runs with the owner as its receiver and never returns normally.
    (session as suspend (Any?) -> Any?).invoke(owner)
    awaitCancellation()
}
