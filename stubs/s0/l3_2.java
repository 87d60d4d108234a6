// Stand-in for androidx.compose.material3.NavigationBarItemColors (material3): the colours a navigation item was given; nothing is drawn.
package s0;

public class l3_2 {
}
