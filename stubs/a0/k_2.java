// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation): arrangement values for rows and columns.
package a0;

public class k_2 {
    /** A named arrangement; nothing is laid out here, so the name is all it keeps. */
    static final class Named implements f_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    /** Start (Horizontal). */
    public static final Object a = new Named("Start");
    /** Top (Vertical). */
    public static final e_2 c = new Named("Top");
    /** Center. */
    public static final f_2 e = new Named("Center");
    /** SpaceBetween. */
    public static final f_2 f = new Named("SpaceBetween");

    /** spacedBy(space) */
    public static h_2 e(float space) {
        return new h_2(space);
    }
}
