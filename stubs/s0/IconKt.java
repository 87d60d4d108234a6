// Stand-in for androidx.compose.material3.IconKt (material3), under its readable name.
package s0;

public final class IconKt extends b3_2 {
}
