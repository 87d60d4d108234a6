// Stand-in for the LifecycleStartEffect (kind 0) / LifecycleResumeEffect (kind 1) observer of lifecycle-runtime-compose, R8-merged with a kind.
package f4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final int kind;
    /** effectResult (a6.u_2) */
    public a6.u_2 f;
    /** effects */
    public z5.c_2 g;
    /** scope */
    public Object h;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** On start (resume) the effects run and their result is kept; on stop (pause) the result's stop effect runs. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event start = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event stop = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            f.a = g.i(h);
        } else if (event == stop && f.a != null) {
            ((kotlin.jvm.functions.Function0) f.a).invoke();
        }
    }
}
