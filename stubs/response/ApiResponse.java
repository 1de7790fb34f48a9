// Stand-in for io.ktor.client.statement.HttpResponse under the name response.ApiResponse (the response of a call); its members come with their callers.
package response;

public abstract class ApiResponse {
}
