// Stand-in for a suspend lambda of coil by kind; 1 executes a request on the image loader (the CoroutineScope block the loader runs it in).
package y;

public final class f_2 extends vf.i implements eg.e {
    private final y7.q_2 loader;
    private final m8.g_2 request;
    private final int kind;

    public f_2(y7.q_2 loader, m8.g_2 request, tf.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new f_2(loader, request, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((f_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return loader.b(request);
    }
}
