// Stand-in for the Material3 suspend lambda that closes a sheet (kind 0): the sheet state's a dismisses it.
package x0;

public final class r_2 extends vf.i implements eg.e {
    private final w0.q5_2 sheetState;
    private final int kind;

    public r_2(w0.q5_2 sheetState, tf.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new r_2(sheetState, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((r_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        sheetState.a();
        return pf.c0_2.a;
    }
}
