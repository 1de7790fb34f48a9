// Stand-in for produceState's and collectAsState's collector (kinds 0 and 1): each value becomes the produce scope's state.
package p4;

public final class a_2 implements tg.f_2 {
    private final app.async.a2_2 scope;

    public a_2(app.async.a2_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        scope.setValue(value);
        return pf.c0_2.a;
    }
}
