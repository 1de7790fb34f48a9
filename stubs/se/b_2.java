// Stand-in for io.ktor.client.request.HttpRequest under the name the code uses.
package se;

public interface b_2 {
}
