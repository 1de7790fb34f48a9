// Stand-in for an engine of the client (MultiBodySuspendLambda case 9 shuts it down): D its connection pool (z evicts all), a its dispatcher, whose a() is the executor.
package lh;

public class e0_2 {
    public interface Pool {
        void z();
    }

    public interface Dispatcher {
        java.util.concurrent.ExecutorService a();
    }

    public Pool D;
    public Dispatcher a;
}
