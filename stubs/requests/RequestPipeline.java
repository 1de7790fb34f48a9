// Stand-in for io.ktor.client.request.HttpRequestPipeline: intercept(phase, block) keeps the interceptors by phase.
package requests;

public class RequestPipeline {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void intercept(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
