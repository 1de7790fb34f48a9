// Stand-in for paging's collectors by kind: 0 emits into a CachedPageEventFlow's shared source events (a3.q_2.d); into a collector where the target is one, into a channel (trySend) where it is one; nothing else takes a value here.
package h7;

public final class d_2 implements tg.f_2 {
    private final Object target;

    public d_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        if (target instanceof a3.q_2) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow) ((a3.q_2) target).d).emit(value, continuation);
        }
        if (target instanceof tg.f_2) {
            return ((tg.f_2) target).a(value, continuation);
        }
        if (target instanceof sg.c_2) {
            ((sg.c_2) target).m(value);
        }
        return pf.c0_2.a;
    }
}
