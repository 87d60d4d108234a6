// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (compose-foundation, R8-merged): background draws nothing; clickable makes the node clickable.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape): the modifier unchanged. */
    public static h1.r_2 a(h1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel/role, onClick); bit 0 of defaults leaves enabled true. */
    public static h1.r_2 d(h1.r_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new ClickableElement(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
