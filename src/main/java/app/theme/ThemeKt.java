/*
 * One composable function wraps content in MaterialTheme with a light or dark scheme, opening a
 * group on the composer before the content and closing it after.
 */
package app.theme;

import android.content.res.Configuration;

/**
 * The app theme: a Material theme around the content. Callers name it under one class
 * (HomeComposables, HomeCarKt and the screen previews).
 */
public final class ThemeKt {
    /**
     * Default mask: bit 0 leaves darkTheme to the system's night mode, bit 1 leaves dynamicColor
     * at true. The stand-in Material library has no wallpaper colours, so dynamicColor changes
     * nothing and the scheme is the default light or dark one.
     */
    public static final void CARSolidaritateaTheme(boolean darkTheme, boolean dynamicColor, z5.e_2 content,
            v0.Composer composer, int changed, int defaults) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-1424571428);
        // Bit 0 of defaults replaces any darkTheme the caller passed with the configuration's
        // night flag.
        if ((defaults & 1) != 0) {
            int nightMode = composerImpl.context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            // Example: uiMode masked to UI_MODE_NIGHT_YES gives true, while NIGHT_NO or undefined
            // gives false.
            darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        s0.ColorScheme colorScheme = darkTheme ? s0.ColorSchemeKt.darkColorScheme()
                : s0.ColorSchemeKt.lightColorScheme();
        s0.MaterialThemeKt.MaterialTheme(colorScheme, null, new s0.Typography(), content, composerImpl, 0, 2);
        // Closes the group opened by Z above; the two must stay paired.
        composerImpl.t();
    }
}
