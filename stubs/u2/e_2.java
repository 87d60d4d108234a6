// Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui-text): a font family by name.
package u2;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
