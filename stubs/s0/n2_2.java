// Stand-in for androidx.compose.material3.IconButtonColors (material3): the colours an icon button was given; nothing is drawn.
package s0;

public class n2_2 {
}
