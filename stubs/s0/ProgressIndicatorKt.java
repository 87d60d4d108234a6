// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3), under its readable name.
package s0;

public final class ProgressIndicatorKt extends k5_2 {
}
