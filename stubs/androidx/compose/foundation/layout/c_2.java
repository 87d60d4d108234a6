// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation): fill and size modifiers; sizes nothing here.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp): the modifier unchanged. */
    public static h1.r_2 b(h1.r_2 modifier, float height) {
        return modifier;
    }

    /** size(dp): the modifier unchanged. */
    public static h1.r_2 f(h1.r_2 modifier, float size) {
        return modifier;
    }

    /** width(dp): the modifier unchanged. */
    public static h1.r_2 i(h1.r_2 modifier, float width) {
        return modifier;
    }
}
