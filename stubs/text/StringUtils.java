// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under a readable name: replace and trim.
package text;

public final class StringUtils {
    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) {
        return g6.h_2.T(s, oldValue, newValue, ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
