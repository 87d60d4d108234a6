// Stand-in for androidx.compose.material3.CardKt (material3), under its readable name.
package s0;

public final class CardKt extends z0_2 {
}
