// Stand-in for io.ktor.client.statement.HttpResponse under the name api.ApiResponse (a subclass; the suspended loads keep the response in it).
package api;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {
}
