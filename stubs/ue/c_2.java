// Stand-in for io.ktor.client.statement.HttpResponsePipeline: g(phase, block) (also intercept) is intercept; the interceptors are kept by phase.
package ue;

public class c_2 {
    public final java.util.List<Object[]> interceptors = new java.util.ArrayList<>();

    public void intercept(Object phase, Object block) {
        g(phase, block);
    }

    public void g(Object phase, Object block) {
        interceptors.add(new Object[]{phase, block});
    }
}
