// Stand-in for paging's forwarding collectors (with an index holder, fg.v_2): each value goes on to the collector among the two it was made with.
package h7;

public final class b_2 implements tg.f_2 {
    private final tg.f_2 collector;

    public b_2(Object first, Object second) {
        this.collector = (tg.f_2) (first instanceof tg.f_2 ? first : second);
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        return collector.a(value, continuation);
    }
}
