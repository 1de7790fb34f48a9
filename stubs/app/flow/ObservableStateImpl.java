// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.flow.ObservableStateImpl: getValue and compareAndSet; tg.w0_2 implements it.
package app.flow;

public interface ObservableStateImpl extends ObservableState {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
