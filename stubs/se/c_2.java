// Stand-in for io.ktor.client.request.HttpRequestBuilder: f is the request's attributes.
package se;

public class c_2 {
    public final ef.g_2 f = new ef.g_2();
}
