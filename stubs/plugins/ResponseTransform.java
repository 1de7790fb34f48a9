// Stand-in for the response interceptor of ktor's default transformers that reads a body for its client (a suspend lambda of a pipeline context and the response container): the served client's own default transformers do this work, so it passes the response on unchanged.
package plugins;

public final class ResponseTransform extends vf.i implements eg.f_2 {
    private final fe.e client;

    public ResponseTransform(fe.e client, tf.c_2 completion) {
        super(3, completion);
        this.client = client;
    }

    @Override
    public Object b(Object context, Object container, Object continuation) {
        return new ResponseTransform(client, (tf.c_2) continuation).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
