// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime): locals are fixed here.
package d1;

public final class l_2 {
    public static final l_2 a = new l_2();
}
