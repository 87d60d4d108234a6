// Stand-in for androidx.compose.material3.Typography (material3): the theme's text styles, read by field (declaration order a..o).
package s0;

import q2.TextStyle;

/**
 * Each style is an empty TextStyle, unlike the sized fonts of material3's defaults.
 */
public final class Typography {
    /** headlineLarge */
    public final TextStyle d = new TextStyle();
    /** headlineMedium */
    public final TextStyle e = new TextStyle();
    /** headlineSmall */
    public final TextStyle f = new TextStyle();
    /** titleLarge */
    public final TextStyle g = new TextStyle();
    /** titleMedium */
    public final TextStyle h = new TextStyle();
    /** bodyLarge */
    public final TextStyle j = new TextStyle();
    /** bodyMedium */
    public final TextStyle k = new TextStyle();
    /** bodySmall */
    public final TextStyle l = new TextStyle();
    /** labelLarge */
    public final TextStyle m = new TextStyle();
    /** labelSmall */
    public final TextStyle o = new TextStyle();
}
