// Stand-in for an R8-merged LifecycleEventObserver lambda (kind 1: LifecycleEventEffect of lifecycle-runtime-compose): runs the current onEvent for its event.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    /** The event (a Lifecycle.Event). */
    public Object f;
    /** The State of the onEvent lambda (v0.a3_2). */
    public Object g;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == f) {
            ((kotlin.jvm.functions.Function0) ((v0.a3_2) g).getValue()).invoke();
        }
    }
}
