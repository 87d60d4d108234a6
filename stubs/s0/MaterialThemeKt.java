// Stand-in for androidx.compose.material3.MaterialThemeKt (material3): MaterialTheme composes its content; the values it is given are not handed down (the theme reads plain defaults).
package s0;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, z5.e_2 content,
            Object composer, int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-2127166334);
        content.e(c, 0);
        c.r(false);
    }
}
