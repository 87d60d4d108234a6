// Stand-in for androidx.compose.material3.CardElevation (material3), under its readable name.
package s0;

public class CardElevation extends u0_2 {
}
