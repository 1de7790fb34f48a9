// Stand-in for io.ktor.http.Headers as a response's data holds them, under the name headers.ResponseHeaders (an http.Headers).
package headers;

public interface ResponseHeaders extends http.Headers {
}
