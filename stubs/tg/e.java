// Stand-in for kotlinx.coroutines.flow.Flow; collect is called d here (and collect, as kotlinx-coroutines calls it, hands on to d).
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface e extends kotlinx.coroutines.flow.Flow {
    Object d(f_2 collector, tf.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(f_2.of(collector), (tf.c_2) tf.c_2.of(continuation));
    }
}
