// Stand-in for kotlin.text.StringsKt.trimIndent (kotlin-stdlib), under a readable name.
package text;

public final class RawText {
    public static String trimIndent(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
