// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its R8 member names: hands on to a real context.
package s5;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public final CoroutineContext a;

    public g_2(CoroutineContext context) {
        this.a = context;
    }

    /** plus */
    public g_2 x(g_2 other) {
        return new g_2(a.plus(other.a));
    }
}
