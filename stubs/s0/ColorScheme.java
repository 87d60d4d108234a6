// Stand-in for androidx.compose.material3.ColorScheme (material3): the theme colours the code reads (the error colour, field w).
package s0;

public final class ColorScheme {
    /** error, as a packed Color (sRGB ARGB in the high 32 bits) */
    public final long w;

    public ColorScheme(long error) {
        this.w = error;
    }
}
