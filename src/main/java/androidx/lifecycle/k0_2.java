/*
 * On startEvent, stores in c.b the result of qg.c0_2.w called with scope d and a j0_2 built from g
 * and h. On stopEvent, calls c(null) on that job and clears the reference; on ON_DESTROY, it calls
 * f.h.
 */
package androidx.lifecycle;

import app.async.j2_2;

public final class k0_2 implements v_2 {
    public final o_2 b;
    public final fg.x_2 c;
    public final qg.a0_2 d;
    public final o_2 e;
    public final qg.k_2 f;
    public final zg.c_2 g;
    public final j2_2 h;

    public k0_2(o_2 startEvent, fg.x_2 jobRef, qg.a0_2 scope, o_2 stopEvent, qg.k_2 destroyCallback, zg.c_2 flow, j2_2 block) {
        this.b = startEvent;
        c = jobRef;
        this.d = scope;
        this.e = stopEvent;
        this.f = destroyCallback;
        this.g = flow;
        this.h = block;
    }

    @Override
    public final void f(x_2 owner, o_2 event) {
        o_2 startEvent = this.b;
        fg.x_2 jobRef = c;
        if (event == startEvent) {
            j0_2 body = new j0_2(g, h, null);
            jobRef.b = qg.c0_2.w(d, null, null, body, 3);
            return;
        }
        // No return follows this block, so if stopEvent is ON_DESTROY, one event both clears the
        // job and calls f.h.
        if (event == e) {
            qg.c1_2 job = (qg.c1_2) jobRef.b;
            if (job != null) {
                job.c(null);
            }
            jobRef.b = null;
        }
        if (event == o_2.ON_DESTROY) {
            f.h(pf.c0_2.a);
        }
    }
}
