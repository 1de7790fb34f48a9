// Stand-in for io.ktor.client.engine.ClientEngineClosedException (kind 1, with its message).
package eb;

public class b_2 extends IllegalStateException {
    public b_2(String message, int kind) {
        super(message);
    }
}
