// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): rememberComposableLambda.
package d1;

/**
 * Unlike the library, swapping in a new block invalidates nothing.
 */
public class h_2 {
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, v0.Composer composer, int changed) {
        v0.t_2 impl = (v0.t_2) composer;
        Object remembered = impl.N();
        if (remembered == v0.n_2.a) {
            remembered = new g_2(key, block, tracked);
            impl.i0(remembered);
        }
        ((g_2) remembered).block = block;
        return (b_2) remembered;
    }
}
