// Stand-in for io.ktor.http.HttpProtocolVersion under the name http.TitleCardLambda: a response's protocol version.
package http;

public final class TitleCardLambda {
}
