// Stand-in for ktor's HttpResponse under the name app.network.ApiResponse: the served class.
package app.network

typealias ApiResponse = io.ktor.client.statement.HttpResponse
