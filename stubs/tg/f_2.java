// Stand-in for kotlinx.coroutines.flow.FlowCollector; emit is called a here (and emit, as kotlinx-coroutines calls it, hands on to a).
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object a(Object value, tf.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, (tf.c_2) tf.c_2.of(continuation));
    }

    /** The collector itself when it is an f_2, else an f_2 that emits into it. */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
