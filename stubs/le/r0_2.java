// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under the name the code uses.
package le;

public class r0_2 extends java.io.IOException {
    public r0_2(String message) {
        super(message);
    }

    /** HttpRequestTimeoutException(url, timeoutMillis, cause). */
    public r0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
