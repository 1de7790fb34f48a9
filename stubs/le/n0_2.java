// Stand-in for the HttpRequestRetry plugin's request handler, which records maxRetries on the request; registered, not run here.
package le;

public final class n0_2 {
    public final int maxRetries;

    public n0_2(int maxRetries, tf.c_2 completion) {
        this.maxRetries = maxRetries;
    }
}
