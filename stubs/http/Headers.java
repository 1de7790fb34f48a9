// Stand-in for io.ktor.http.Headers under the name http.Headers (extends the served interface).
package http;

public interface Headers extends io.ktor.http.Headers {
}
