// Stand-in for androidx.compose.animation.core.MutatorMutex (animation-core): the current mutator and the mutex.
package s;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    /** currentMutator */
    public final AtomicReference<k0_2> a = new AtomicReference<>();
    /** mutex */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
