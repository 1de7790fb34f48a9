// Stand-in for io.ktor.client.engine.HttpClientEngine under the name the code uses; it is the real interface.
package je;

public interface e extends io.ktor.client.engine.HttpClientEngine {


    /** The engines this client engine holds by key, which a close shuts down (none here). */
    default java.util.Map<Object, Object> getI_2() {
        return java.util.Collections.emptyMap();
    }

    /** Its coroutine context. */
    default kotlin.coroutines.CoroutineContext getG() {
        return getCoroutineContext();
    }
}
