// Stand-in for androidx.compose.runtime.EffectsKt (compose-runtime): LaunchedEffect on the main dispatcher.
package v0;

import java.util.Arrays;

public final class q0 {
    /** A launched block and the keys it was launched for; leaving the composition cancels it. */
    private static final class Launched implements t_2.Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Launched(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, z5.e_2 block, o_2 composer, int changed) {
        launch(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object key1, z5.e_2 block, o_2 composer, int changed) {
        launch(new Object[]{key1}, block, composer);
    }

    public static void LaunchedEffect(z5.e_2 block, o_2 composer, int changed) {
        launch(new Object[0], block, composer);
    }

    private static void launch(Object[] keys, z5.e_2 block, o_2 composer) {
        t_2 impl = (t_2) composer;
        impl.Z(1036442245);
        Object remembered = impl.N();
        if (remembered == n_2.a || !Arrays.equals(((Launched) remembered).keys, keys)) {
            if (remembered instanceof Launched) {
                ((Launched) remembered).forget();
            }
            // Launches during composition in the composer's own scope, while Compose starts the
            // effect only once the composition has been applied.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(impl.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.e(scope, continuation));
            impl.i0(new Launched(keys, job));
        }
        impl.t();
    }
}
