// Stand-in for androidx.compose.material3.TopAppBarColors (material3): the colours a top app bar was given; nothing is drawn.
package s0;

public class TopAppBarColors {
}
