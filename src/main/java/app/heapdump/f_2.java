// The collector FilteredFlow wraps its downstream in: a (emit) hands each value on to the app's GuardedCollector of the same kind.
package app.heapdump;

import kotlin.coroutines.Continuation;

public final class f_2 implements tg.f_2 {
    private final GuardedCollector collector;

    public f_2(tg.f_2 downstream, int kind) {
        this.collector = new GuardedCollector(downstream, kind);
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        return collector.emit(value, continuation);
    }

    public Object a(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
