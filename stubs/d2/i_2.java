// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui): how an image fills its bounds.
package d2;

public final class i_2 {
    /** Crop */
    public static final i_2 a = new i_2("Crop");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
