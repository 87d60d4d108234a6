// Stand-in for androidx.compose.material3.IconButtonDefaults (material3): hands out icon button colours.
package s0;

public class o2_2 {
    public static final o2_2 a = new o2_2();

    public n2_2 filledTonalIconButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int changed, int defaults) {
        // Ignores its colours, unlike material3.
        return new n2_2();
    }
}
