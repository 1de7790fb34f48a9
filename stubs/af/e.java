// Stand-in for io.ktor.http.content.OutgoingContent, the body a request sends.
package af;

public abstract class e {
}
