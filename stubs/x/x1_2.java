// Stand-in for ForEachGestureKt (compose-foundation): awaitEachGesture runs the block for each pending tap.
package x;

public final class x1_2 {
    /** awaitEachGesture */
    public static void b(z1.u_2 pointerScope, kotlin.jvm.functions.Function1 gesture) {
        while (!pointerScope.taps.isEmpty()) {
            gesture.invoke(pointerScope.taps.poll());
        }
    }
}
