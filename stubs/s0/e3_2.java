// Stand-in for androidx.compose.material3.MaterialTheme (material3): the theme values, plain Material defaults.
package s0;

public class e3_2 {
    public static final e3_2 a;

    static {
        // One object under both names; set here, so that neither class reads the other half-initialised.
        MaterialTheme instance = new MaterialTheme();
        MaterialTheme.INSTANCE = instance;
        a = instance;
    }

    private final Typography typography = new Typography();
    private final ColorScheme colorScheme = ColorSchemeKt.lightColorScheme();

    /**
     * Both getters answer fixed objects; material3 reads the nearest theme's values.
     */
    public Typography getTypography(Object composer, int changed) {
        return typography;
    }

    public ColorScheme getColorScheme(Object composer, int changed) {
        return colorScheme;
    }
}
