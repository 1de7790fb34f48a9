// Stand-in for io.ktor.http.Url under the name http.Url; xe.f0_2 is one.
package http;

public interface Url {
}
