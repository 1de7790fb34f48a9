// Stand-in for the HttpTimeout plugin's request handler, which applies the three timeouts to a request; registered, not run here.
package ie;

public final class b_2 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public b_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, tf.c_2 completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
