// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text), under its readable name: a weight and the Companion's weights.
package u2;

public class FontWeight {
    /** Light */
    public static final l_2 f = new l_2(300);
    /** Normal */
    public static final l_2 g = new l_2(400);
    /** Medium */
    public static final l_2 h = new l_2(500);
    /** Bold */
    public static final l_2 i = new l_2(700);
    /** ExtraBold */
    public static final l_2 j = new l_2(800);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here, whereas Compose's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
