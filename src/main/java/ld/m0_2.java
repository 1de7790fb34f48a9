package ld;

/**
 * A collector of a follow list's flows; the int given at construction picks the branch. 0: each
 * time a follow changes, the list loads again; 5 (as bd.d_2): each time the profile's user is
 * loaded, its posts load again.
 */
public class m0_2 extends vf.i implements eg.e {
    public final i7.b_2 items;
    public final int kind;

    public m0_2(i7.b_2 items, tf.c_2 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new m0_2(this.items, completion, this.kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((m0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        this.items.refresh();
        return pf.c0_2.a;
    }
}
