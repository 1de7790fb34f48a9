/*
 * Builds a paging flow object around a parent's flow and keeps both. The constructor sets up a
 * shared flow, created with 1, Integer.MAX_VALUE and SUSPEND, on that object. It creates a lazily
 * started coroutine in the given scope from the parent's flow and the object, hands the job a
 * c2.c_2 wrapping the object, and stores the job and a second lambda wrapper on the same object.
 */
package app.heapdump;

import app.heapdump.l_2;
import app.heapdump.m1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

public final class PagingFlowHolder implements e0_2 {
    public final m1_2 parent;
    public final a3.q_2 pagingFlow;

    public PagingFlowHolder(t4.a_2 coroutineScope, m1_2 parent) {
        // The parent must not be null, because its `a` flow is the source given to the coroutine
        // lambda.
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        tg.e parentFlow = parent.a;
        a3.q_2 pagingFlow = new a3.q_2();
        pagingFlow.c = new e0.d1_2(5, (byte) 0);
        tg.k0_2 sharedFlow = tg.l0_2.a(1, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
        pagingFlow.d = sharedFlow;
        pagingFlow.b = new tg.b1_2(sharedFlow, new a1.j2_2(pagingFlow, null, 2));
        androidx.lifecycle.i0_2 pagingLambda = new androidx.lifecycle.i0_2(parentFlow, pagingFlow, null, 5);
        // CoroutineStart.LAZY means this coroutine does not run at construction; it runs only once
        // it is started or joined.
        qg.j1_2 launch = qg.c0_2.w(coroutineScope, null, CoroutineStart.LAZY, pagingLambda, 1);
        launch.r(new c2.c_2(1, pagingFlow));
        pagingFlow.e_2 = launch;
        androidx.lifecycle.i0_2 pagingLambda2 = new androidx.lifecycle.i0_2(pagingFlow, null, 4);
        pagingFlow.f = new l_2(pagingLambda2);
        this.pagingFlow = pagingFlow;
    }
}
