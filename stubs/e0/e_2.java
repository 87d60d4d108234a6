// Stand-in for an R8-merged compose-ui suspend lambda (kind 3: ChainedPlatformTextInputInterceptor's session wrapper): runs the session on its receiver.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Function2 session;
    /** The ChainedSessionInterceptor that wraps the session. */
    public final Object interceptor;
    public final int kind;

    public e_2(Function2 session, Object interceptor, Continuation continuation, int kind) {
        this.session = session;
        this.interceptor = interceptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return session.invoke(receiver, continuation);
    }
}
