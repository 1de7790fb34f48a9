// Stand-in for a paging flow operator over a wrapped flow (by kind): collecting it collects that flow.
package h7;

public final class g_2 implements tg.e {
    private final l_2 flow;

    public g_2(l_2 flow, int kind) {
        this.flow = flow;
    }

    @Override
    public Object d(tg.f_2 collector, tf.c_2 continuation) {
        return flow.d(collector, continuation);
    }
}
