// Stand-in for io.ktor.client.HttpClient under the name app.network.Dispatcher (an fe.e, as app.io.copy.ScreensKt names it).
package app.network;

public class Dispatcher extends fe.e {
}
