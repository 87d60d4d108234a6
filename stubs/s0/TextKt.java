// Stand-in for androidx.compose.material3.TextKt (material3), under its readable name.
package s0;

public final class TextKt extends z6 {
}
