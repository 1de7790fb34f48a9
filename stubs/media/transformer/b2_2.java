// Stand-in for OkHttp's RealConnectionPool (under the name the dispatcher uses): d its connections, b its cleanup queue.
package media.transformer;

public class b2_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> d = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final oh.c_2 b = new oh.c_2();

    public b2_2(oh.d_2 taskRunner) {
    }
}
