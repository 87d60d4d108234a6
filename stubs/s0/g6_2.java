// Stand-in for androidx.compose.material3.TextFieldColors (material3): the colours a text field was given; nothing is drawn.
package s0;

public class g6_2 {
}
