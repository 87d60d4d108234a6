// Stand-in for androidx.compose.animation.EnterExitTransitionKt (compose-animation): the default enter and exit animations, as plain objects.
package androidx.compose.animation;

public final class a_2 {
    /** expandVertically() */
    public static r.c0_2 d() {
        // Only a name here; the library's transition also holds its animation specs.
        return new r.c0_2("expandVertically");
    }

    /** fadeIn() */
    public static r.c0_2 e() {
        return new r.c0_2("fadeIn");
    }

    /** fadeOut() */
    public static r.e0_2 f() {
        return new r.e0_2("fadeOut");
    }

    /** shrinkVertically() */
    public static r.e0_2 j() {
        return new r.e0_2("shrinkVertically");
    }
}
