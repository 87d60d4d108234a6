// Stand-in for androidx.compose.material3.NavigationBarItemDefaults (material3): hands out navigation item colours.
package s0;

public class m3_2 {
    public static final m3_2 a = new m3_2();

    public l3_2 colors_69fazGs(long selectedIconColor, long selectedTextColor, long indicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor,
            Object composer, int changed, int defaults) {
        // Colour arguments are ignored; material3 keeps them.
        return new l3_2();
    }
}
