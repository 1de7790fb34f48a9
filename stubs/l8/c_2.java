// Stand-in for coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget: the one network fetcher target the service list holds.
package l8;

public class c_2 {
}
