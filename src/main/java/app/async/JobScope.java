/*
 * Runs one coroutine at a time for the block. g() cancels any running job and launches a new one
 * in a scope built from the context plus this object, while d() and e() cancel the job and forget
 * it. As the element under qg.x_2.b, it also takes failures: it reports them to an n1.d_2 reporter
 * when present, then passes them to a handler from the original context or rethrows them.
 */
package app.async;

import app.async.j1_2;
import app.async.p2_2;
import app.async.r0_2;

public final class JobScope implements p2_2, qg.y_2 {
    public qg.q1_2 job;
    public final tf.h_2 context;
    public final eg.e block;
    public final ye.a_2 scope;

    public JobScope(tf.h_2 context, eg.e block) {
        this.context = context;
        this.block = block;
        scope = qg.c0_2.c(context.N(this));
    }

    @Override
    public final tf.f_2 A(tf.g_2 key) {
        return wh.g_2.m(this, key);
    }

    @Override
    public final void D(Throwable th, tf.h_2 coroutineContext) throws Throwable {
        n1.d_2 reporter = (n1.d_2) coroutineContext.A(n1.d_2.c);
        if (reporter != null) {
            vi.j_2.U(th, new j1_2(17, reporter, this));
        }
        // The lookup uses the original context, which lacks this object, so it cannot find itself
        // as the handler.
        qg.y_2 handler = (qg.y_2) context.A(qg.x_2.b);
        if (handler == null) {
            throw th;
        }
        handler.D(th, coroutineContext);
    }

    @Override
    public final tf.h_2 J(tf.g_2 key) {
        return wh.g_2.n(this, key);
    }

    @Override
    public final tf.h_2 N(tf.h_2 other) {
        return wh.g_2.p(this, other);
    }

    @Override
    public final void d() {
        qg.j1_2 current = job;
        if (current != null) {
            current.v(new r0_2(1));
        }
        job = null;
    }

    @Override
    public final void e() {
        qg.j1_2 current = job;
        if (current != null) {
            current.v(new r0_2(1));
        }
        job = null;
    }

    @Override
    public final void g() {
        qg.j1_2 current = job;
        if (current != null) {
            current.c(qg.c0_2.a("Old job was still running!", null));
        }
        eg.e block = this.block;
        job = qg.c0_2.w(scope, null, null, block, 3);
    }

    @Override
    public final tf.g_2 getKey() {
        return qg.x_2.b;
    }

    @Override
    public final Object i(eg.e operation, Object initial) {
        return operation.i(initial, this);
    }
}
