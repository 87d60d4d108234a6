// Stand-in for detectTapGestures' awaitEachGesture block (compose-foundation): one gesture, a tap at the given position.
package x;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class k2_2 implements z5.c_2 {
    public final CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final d1_2 pressScope;

    public k2_2(CoroutineScope scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            d1_2 pressScope, Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object i(Object position) {
        // Only onTap runs; the library's block also calls onPress, onLongPress and onDoubleTap.
        onTap.invoke(position);
        return o5.j_2.a;
    }
}
