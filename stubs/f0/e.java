// Stand-in for a pager's pointer handler (kind 0), the block its gesture loop runs; no pointer events reach this host, so it ends at once.
package f0;

public final class e extends vf.i implements eg.e {
    private final e0_2 pager;

    public e(e0_2 pager, tf.c_2 completion, int kind) {
        super(2, completion);
        this.pager = pager;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e) m(scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new e(pager, completion, 0);
    }

    @Override
    public Object r(Object result) {
        return pf.c0_2.a;
    }
}
