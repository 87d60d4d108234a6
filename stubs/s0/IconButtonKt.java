// Stand-in for androidx.compose.material3.IconButtonKt (material3), under its readable name.
package s0;

public final class IconButtonKt extends y2_2 {
}
