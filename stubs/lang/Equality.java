// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib), under a readable name.
package lang;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return a6.k_2.a(first, second);
    }
}
