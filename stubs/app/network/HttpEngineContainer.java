// Stand-in for io.ktor.client.HttpClientEngineContainer, the served interface under the name HttpEngineLoader uses: a container that yields an engine factory.
package app.network;

public interface HttpEngineContainer extends io.ktor.client.HttpClientEngineContainer {
}
