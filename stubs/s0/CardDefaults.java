// Stand-in for androidx.compose.material3.CardDefaults (material3), under its readable name.
package s0;

public final class CardDefaults extends t0_2 {
    /** Set by t0_2's static initialiser, which always runs first. */
    public static CardDefaults INSTANCE;
}
