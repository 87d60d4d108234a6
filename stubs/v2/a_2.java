// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (compose-ui-text): commit text with a new cursor position.
package v2;

public final class a_2 implements g_2 {
    public final q2.AnnotatedString a;
    public final int b;

    public a_2(q2.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
