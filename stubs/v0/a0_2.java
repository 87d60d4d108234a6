// Stand-in for compose-runtime statics (Updater.set, updateChangedFlags), R8-merged under one name.
package v0;

public final class a0_2 {
    /** Updater.set: hands the value to the node being built (the tree is built anew on every pass). */
    public static void i(Composer composer, Object value, f2.h_2 setter) {
        // Calls the setter on every pass, where Compose's Updater.set runs it only when inserting
        // or when the value changed.
        setter.e(((t_2) composer).node, value);
    }

    /** updateChangedFlags: keeps the changed bits and turns "same" into "unknown". */
    public static int k(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }

    /** monotonicFrameClock: the context's frame clock; without one it fails as the library does. */
    public static MonotonicFrameClock d(kotlin.coroutines.CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }
}
