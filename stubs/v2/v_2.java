// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (compose-ui-text): set composing text with a new cursor position.
package v2;

public final class v_2 implements g_2 {
    public final q2.AnnotatedString a;
    public final int b;

    public v_2(q2.AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
