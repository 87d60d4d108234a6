// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib): a context of one element.
package s5;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends g_2 {
    public e_2(CoroutineContext.Element element) {
        super(element);
    }
}
