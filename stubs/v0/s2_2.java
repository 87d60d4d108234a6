// Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): mutableStateOf.
package v0;

public final class s2_2 {
    public static o1_2 c(Object initial) {
        return new o1_2(initial);
    }
}
