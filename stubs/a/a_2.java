// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): clip; nothing is drawn here, so the modifier is unchanged.
package a;

public final class a_2 {
    /** clip(shape) */
    public static h1.r_2 s(h1.r_2 modifier, Object shape) {
        return modifier;
    }
}
