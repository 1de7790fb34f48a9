// Stand-in for the flow androidx.compose.runtime.snapshotFlow makes: each collector gets the block's value at once and again whenever a state the block read is written, equal values once.
package a1;

import app.async.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m2_2 implements tg.e {
    private final Flow flow;

    public m2_2(Function0 block) {
        Function2 producer = (scope, continuation) -> {
            ProducerScope producerScope = (ProducerScope) scope;
            Reader reader = new Reader(block, producerScope);
            reader.invalidate();
            return ProduceKt.awaitClose(producerScope, () -> {
                reader.disposed = true;
                reader.clearReads();
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        };
        flow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(producer));
    }

    @Override
    public Object d(tg.f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    /** Reads the block, subscribed to the states it reads; a write to one of them reads it again. */
    static final class Reader extends e2_2 {
        private final Function0 block;
        private final ProducerScope scope;

        Reader(Function0 block, ProducerScope scope) {
            super(null, null);
            this.block = block;
            this.scope = scope;
        }

        @Override
        public synchronized void invalidate() {
            if (disposed) {
                return;
            }
            clearReads();
            scope.offer(w_2.observe(this, block));
        }
    }
}
