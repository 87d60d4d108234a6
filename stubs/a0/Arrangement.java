// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation), under its readable name.
package a0;

public class Arrangement extends k_2 {
    public static final e_2 Top = c;
    public static final Object Start = a;

    public static h_2 spacedBy(float space) {
        return e(space);
    }
}
