// Stand-in for io.ktor.client.statement.HttpResponse under the name ue.ApiResponse (an api.ApiResponse; a suspended load keeps the response in it).
package ue;

public abstract class ApiResponse extends api.ApiResponse {
}
