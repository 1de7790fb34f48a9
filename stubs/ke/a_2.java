// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under the name the code uses.
package ke;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
