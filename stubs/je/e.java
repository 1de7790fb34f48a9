// Stand-in for io.ktor.client.engine.HttpClientEngine under the name the code uses; it is the real interface.
package je;

public interface e extends io.ktor.client.engine.HttpClientEngine {

}
