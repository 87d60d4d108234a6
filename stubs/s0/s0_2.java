// Stand-in for androidx.compose.material3.CardColors (material3): the colours a card was given; nothing is drawn.
package s0;

public class s0_2 {
}
