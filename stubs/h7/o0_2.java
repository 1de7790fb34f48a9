// Stand-in for the collector a paging flow ends in: each value goes on to the collector it was made with.
package h7;

public final class o0_2 implements tg.f_2 {
    private final tg.f_2 collector;

    public o0_2(Object collector) {
        this.collector = (tg.f_2) collector;
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        return collector.a(value, continuation);
    }
}
