// Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation): scroll state and verticalScroll; nothing scrolls here.
package t;

public final class k1_2 {
    /** rememberScrollState(initial): the scroll position, which never moves. */
    public static Object rememberScrollState(int initial, v0.Composer composer, int changed, int defaults) {
        // Gives the boxed initial value, not a ScrollState, and remembers nothing between passes.
        return initial;
    }

    /** verticalScroll(state): the modifier unchanged. */
    public static h1.r_2 a(h1.r_2 modifier, Object state) {
        return modifier;
    }
}
