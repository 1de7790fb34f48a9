// Stand-in for the LaunchedEffect body of androidx.compose.runtime's produceState under the name runtime.StateCollector: it runs the producer in a scope that writes the state; app.async.SuspendLambdaCollector is this lambda under its own name, and does the work.
package runtime;

public final class StateCollector implements functions.Function2 {
    private final kotlin.jvm.functions.Function2 effect;

    public StateCollector(kotlin.jvm.functions.Function2 producer, app.async.MutableState state, Object continuation, int kind) {
        this.effect = new app.async.SuspendLambdaCollector(producer, (a1.h1_2) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
