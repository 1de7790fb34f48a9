// Stand-in for io.ktor.client.HttpClientConfig's flags as a config block sets them: followRedirects, useDefaultTransformers, checkStatus (expectSuccess).
package options;

public class ResponseConfig {
    public boolean followRedirects = true;
    public boolean useDefaultTransformers = true;
    public boolean checkStatus;
}
