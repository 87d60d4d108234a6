// Stand-in for androidx.compose.material3.CardElevation (material3): the elevation a card was given; nothing is drawn.
package s0;

public class u0_2 {
}
