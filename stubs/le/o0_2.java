// Stand-in for the HttpRequestRetry plugin's send handler (retries as its predicates say); registered, not run here.
package le;

public final class o0_2 {
    public final int maxRetries;

    public o0_2(bd.e shouldRetry, bd.e shouldRetryOnException, int maxRetries, app.ui.j2_2 delayMillis, Object delay, me.b_2 plugin, k0_2 modifyRequest, tf.c_2 completion) {
        this.maxRetries = maxRetries;
    }
}
