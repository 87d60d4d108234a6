// Stand-in for androidx.compose.material3.ButtonColors (material3): the colours a button was given; nothing is drawn.
package s0;

public class i0_2 {
}
