// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): a font weight; the Companion's weights come from FontWeight.
package u2;

public final class l_2 extends FontWeight {
    public l_2(int weight) {
        super(weight);
    }
}
