// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text): a boxed style value (0 normal, 1 italic).
package u2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** box */
    public static j_2 a(int value) {
        return new j_2(value);
    }
}
