// Stand-in for io.ktor.http.HttpMethod under the name http.HttpMethod: value is its name (GET, HEAD…).
package http;

public final class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}
