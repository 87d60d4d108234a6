// Stand-in for androidx.compose.material3.CardColors (material3), under its readable name.
package s0;

public class CardColors extends s0_2 {
}
