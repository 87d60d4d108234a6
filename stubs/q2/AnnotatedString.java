// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): its plain text.
package q2;

public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }
}
