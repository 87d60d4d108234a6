// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): replace, contains and trim.
package g6;

public class h_2 {
    public static String T(String s, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static boolean K(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence V(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
