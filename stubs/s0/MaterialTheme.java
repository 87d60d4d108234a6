// Stand-in for androidx.compose.material3.MaterialTheme (material3), under its readable name.
package s0;

public final class MaterialTheme extends e3_2 {
    /** Set by e3_2's static initialiser, which always runs first. */
    public static MaterialTheme INSTANCE;
}
