// Stand-in for androidx.compose.ui.text.font.TypefaceResult (compose-ui-text): a resolved typeface, as a State.
package u2;

public final class u_2 implements v0.a3_2 {
    public final Object e;

    public u_2(Object value) {
        this.e = value;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
