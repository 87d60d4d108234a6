// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the alignments the code uses.
package h1;

public final class c_2 {
    /** TopStart */
    public static final j_2 e = new j_2(-1f, -1f);
    /** TopCenter */
    public static final j_2 f = new j_2(0f, -1f);
    /** Center */
    public static final j_2 i = new j_2(0f, 0f);
    /** Top */
    public static final i_2 n = new i_2(-1f);
    /** CenterVertically */
    public static final i_2 o = new i_2(0f);
    /** Start */
    public static final h_2 q = new h_2(-1f);
    /** CenterHorizontally */
    public static final h_2 r = new h_2(0f);
}
