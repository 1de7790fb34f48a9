// Stand-in for coil's NetworkRequest: a its URL, b its method (GET unless given).
package i8;

public class q_2 {
    public final String a;
    public final String b;

    public q_2(String url, String method) {
        this.a = url;
        this.b = method;
    }
}
