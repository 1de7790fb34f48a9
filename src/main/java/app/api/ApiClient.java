package app.api;

/** api.ApiClient under a third name: the same client, base URL and headers. */
public class ApiClient extends ApiConfig {
}
