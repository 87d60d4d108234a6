// Stand-in for TapGestureDetectorKt (compose-foundation): detectTapGestures calls onTap for each pending tap.
package app.gesture;

import app.pointer.PointerScope;

public final class GestureDetectors {
    /** detectTapGestures(onTap = ...) */
    public static void detect(PointerScope scope, kotlin.jvm.functions.Function1 onTap) {
        // Returns once no taps remain; the library's detector keeps suspending for more.
        while (!scope.taps.isEmpty()) {
            onTap.invoke(scope.taps.poll());
        }
    }
}
