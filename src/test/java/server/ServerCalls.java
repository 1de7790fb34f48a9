package server;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The tests' own requests to the server stand-in, as another user's app would send them. */
public final class ServerCalls {
    private ServerCalls() {}

    /** Points the app at the server and signs a new user in there (password "secret"): answers the session. */
    public static java.util.Map<String, Object> signIn(ApiServer server, String email) throws Exception {
        api.ApiClient.baseUrl = server.baseUrl();
        java.util.Map<String, Object> session = server.register(email, "secret", server.sendCode(email));
        api.ApiClient.setHeader("Authorization", "Bearer " + session.get("access_token"));
        return session;
    }

    /** Sends a JSON request with the user's token (none when null) and answers the response body. */
    public static String send(ApiServer server, String token, String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
