// Stand-in for the producer that androidx.lifecycle.compose's collectAsStateWithLifecycle gives produceState (kind 7): while the lifecycle is at least minActiveState, each value of the flow is written to the produce-state scope (in context, unless it is empty); hands on to lifecycle-runtime's repeatOnLifecycle.
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLambdaCollector implements functions.Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public SuspendLambdaCollector(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow,
            Object completion, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a1.a2_2 produceScope = (a1.a2_2) scope;
        FlowCollector<Object> into = (value, unused) -> {
            produceScope.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> collect = (ignored, c) -> flow.collect(into, c);
        boolean empty = context == EmptyCoroutineContext.INSTANCE || context == coroutines.EmptyContext.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> block = empty ? collect
                : (ignored, c) -> BuildersKt.withContext(context, collect, c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation<? super Unit>) continuation);
    }
}
