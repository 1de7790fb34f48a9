package api;

import io.ktor.client.HttpClient;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's link to its REST server: one ktor client (JSON content negotiation; a status other
 * than 200 ends in app.api.ApiException), the server's base URL and the headers every request
 * adds. app.api.ApiConfig and app.api.ApiClient are this class under other names; client,
 * httpClient and dispatcher are one client, headers, defaultHeaders and defaultParams one map.
 */
public class ApiClient {
    /** The server's base URL; a run or test points it elsewhere with -Dapi.baseUrl=... or by setting it. */
    public static String baseUrl = System.getProperty("api.baseUrl", "http://localhost:8080");

    public static final HttpClient client = ApiHttpClientKt.newApiHttpClient();
    public static final HttpClient httpClient = client;
    public static final HttpClient dispatcher = client;

    /** Sent with every request; holds "Authorization: Bearer <access token>" once a user has logged in. */
    public static final Map<String, String> headers = Collections.synchronizedMap(new LinkedHashMap<>());
    public static final Map<String, String> defaultHeaders = headers;
    public static final Map<String, String> defaultParams = headers;

    public static void setHeader(String name, String value) {
        headers.put(name, value);
    }
}
