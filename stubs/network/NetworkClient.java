// Stand-in for coil3.network.ktor3.internal.KtorNetworkClient (the image loader's network client; l8.b_2 under the other name): it holds its ktor client.
package network;

public final class NetworkClient {
    public final io.ktor.client.HttpClient httpClient;

    public NetworkClient(io.ktor.client.HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public String toString() {
        return "KtorNetworkClient(httpClient=" + httpClient + ")";
    }
}
