package app.coroutine

class ChainedSessionInterceptor {
    var parent: ChainedSessionInterceptor? = null
    var state: v0.o1_2? = null

    // Hands the session to the parent chain; it never returns normally
    suspend fun startSession(owner: f2.p1_2, session: Function2<Any?, Any?, Any?>): Nothing {
        // The parent is passed even when null, with the session wrapped together with this
        // interceptor.
        runInterceptedSession(owner, parent, e0.e_2(session, this, null, 3))
    }
}
