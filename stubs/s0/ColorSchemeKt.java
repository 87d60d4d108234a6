// Stand-in for androidx.compose.material3.ColorSchemeKt (material3): the default light and dark schemes.
package s0;

public final class ColorSchemeKt {
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(0xFFB3261EL << 32);
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(0xFFF2B8B5L << 32);
    }
}
