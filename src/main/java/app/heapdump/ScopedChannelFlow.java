/*
 * Pairs a coroutine scope with an sg.c_2 object: the coroutine context comes from the scope, and k
 * and m are forwarded unchanged to the wrapped flow.
 */
package app.heapdump;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedChannelFlow implements CoroutineScope, sg.r_2 {
    public final sg.c_2 flow;
    public final CoroutineScope scope;

    public ScopedChannelFlow(CoroutineScope scope, sg.c_2 flow) {
        // Only scope is checked for null; a null flow would throw on the first k or m call.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        return flow.k(obj, continuation);
    }

    @Override
    public final Object m(Object obj) {
        return flow.m(obj);
    }
}
