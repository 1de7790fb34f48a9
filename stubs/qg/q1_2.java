// Stand-in for kotlinx.coroutines.Job (JobImpl): the one job object behind the job names; hands on to the real job it wraps.
package qg;

import java.util.concurrent.CancellationException;

public class q1_2 implements j1_2 {
    public final kotlinx.coroutines.Job job;

    public q1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void v(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public n0_2 r(kotlin.jvm.functions.Function1 handler) {
        return new n0_2(job.invokeOnCompletion(handler));
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
