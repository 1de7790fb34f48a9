// Stand-in for the interceptors of ktor's default transformers (a suspend lambda of a pipeline context and its subject; kind 2 the request's, 3 the response's): the served client's own default transformers do this work, so these pass the subject on unchanged.
package network;

public class PipelineStep extends vf.i implements eg.f_2 {
    private final int kind;

    public PipelineStep(int arity, tf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object b(Object context, Object subject, Object continuation) {
        return new PipelineStep(3, (tf.c_2) continuation, kind).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
