// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its R8 member names: hands on to a real Job.
package i6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class u0_2 {
    public final Job job;

    public u0_2(Job job) {
        this.job = job;
    }

    /** cancel */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion */
    public DisposableHandle A(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
