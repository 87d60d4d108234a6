// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): runs its block in a group of its key.
package d1;

public final class g_2 implements b_2 {
    public final int key;
    public Object block;

    /**
     * Drops tracked and passes changed on as is, unlike Compose, which records a restart scope and
     * adds its own changed bits.
     */
    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((v0.t_2) composer).Y(key);
        Object result = ((z5.e_2) block).e(composer, changed);
        ((v0.t_2) composer).r(false);
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        ((v0.t_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((v0.t_2) composer).r(false);
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        ((v0.t_2) composer).Y(key);
        Object result = ((z5.g_2) block).n(p1, p2, composer, changed);
        ((v0.t_2) composer).r(false);
        return result;
    }
}
