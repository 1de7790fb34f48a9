// Stand-in for coil's ErrorResult: the request that failed.
package m8;

public class c_2 implements k_2 {
    public final Object request;

    public c_2(Object request) {
        this.request = request;
    }
}
