// Stand-in for the response interceptor of ktor's default transformers that reads a body for its client (a suspend lambda of a pipeline context and the response container): the served client's own default transformers do this work, so it is a network.PipelineStep of the response's kind, which passes the response on unchanged; the client is not needed.
package plugins;

public final class ResponseTransform extends network.PipelineStep {
    public ResponseTransform(fe.e client, tf.c_2 completion) {
        super(3, completion, 3);
    }
}
