// Stand-in for androidx.compose.ui.text.font.FontSynthesis (compose-ui-text): a boxed synthesis value.
package u2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
