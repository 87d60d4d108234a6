// Stand-in for androidx.compose.runtime.ComposablesKt (compose-runtime): currentCompositeKeyHash.
package v0;

public class k_2 {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ((t_2) composer).keyHash();
    }
}
