// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (compose-ui-text): its font resolver and resolved-typeface list.
package y2;

public final class d_2 {
    public u2.d_2 e;
    /** The typefaces resolved so far, newest first (b5.a_2 nodes: b value, c result, d next). */
    public b5.a_2 j;
}
