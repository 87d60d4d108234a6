// Stand-in for androidx.compose.material3.DividerKt (material3), under its readable name.
package s0;

public final class DividerKt extends k2_2 {
}
