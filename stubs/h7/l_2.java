// Stand-in for a paging flow wrapper (SafeFlow-like): collecting it collects the flow it wraps.
package h7;

public final class l_2 implements tg.e {
    private final Object flow;

    public l_2(Object flow) {
        this.flow = flow;
    }

    @Override
    public Object d(tg.f_2 collector, tf.c_2 continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
    }
}
