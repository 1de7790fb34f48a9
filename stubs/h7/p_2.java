// Stand-in for collectors of a flow by kind: 1 keeps each value in a holder (fg.x_2) and hands it to the collector, 2 writes it into a state, 5 keeps the latest in a holder for the block it runs with.
package h7;

public final class p_2 implements tg.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value, tf.c_2 continuation) {
        switch (kind) {
            case 1:
                ((fg.x_2) first).b = value;
                return ((tg.f_2) third).a(value, continuation);
            case 2:
                ((app.async.h1_2) third).setValue(value);
                return pf.c0_2.a;
            default:
                ((fg.x_2) first).b = value;
                return pf.c0_2.a;
        }
    }
}
