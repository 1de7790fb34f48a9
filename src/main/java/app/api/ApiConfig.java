package app.api;

/** api.ApiClient under the name most of the code uses: the same client, base URL and headers. */
public class ApiConfig extends api.ApiClient {
}
