// Stand-in for OkHttp's RealConnection as the pool evicts it: p its calls, j no new exchanges, e its socket.
package ph;

public class o_2 {
    public final java.util.List<Object> p = new java.util.ArrayList<>();
    public boolean j;
    public java.net.Socket e;
}
