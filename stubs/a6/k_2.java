// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual.
package a6;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
