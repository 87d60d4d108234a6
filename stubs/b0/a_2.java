// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose-foundation): throwIllegalArgumentException.
package b0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
