// Stand-in for androidx.compose.material3.ButtonElevation (material3): the elevation a button was given; nothing is drawn.
package s0;

public class ButtonElevation {
}
