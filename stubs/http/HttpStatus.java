// Stand-in for io.ktor.http.HttpStatusCode under the name the code uses: b is its value, c its description.
package http;

public final class HttpStatus {
    public final int b;
    public final String c;

    public HttpStatus(int b, String c) {
        this.b = b;
        this.c = c;
    }
}
