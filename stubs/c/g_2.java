// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): hands its callback to the host while enabled.
package c;

public final class g_2 {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, v0.o_2 composer, int changed, int defaults) {
        // When false, an earlier handler stays set; the library disables the callback instead.
        if (enabled) {
            ((v0.t_2) composer).backHandler = onBack;
        }
    }
}
