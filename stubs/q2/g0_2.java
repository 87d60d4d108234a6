// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text): the font fields of a span style.
package q2;

public final class g0_2 {
    public u2.l_2 c;
    public u2.j_2 d;
    public u2.k_2 e;
    public u2.e_2 f;
}
