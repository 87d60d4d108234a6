// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), under its readable name.
package g6;

public final class StringsKt extends h_2 {
}
