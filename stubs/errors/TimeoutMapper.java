// Stand-in for ktor's SocketTimeoutException(request, cause): a read that timed out, named with the request's socket timeout.
package errors;

public final class TimeoutMapper {
    private TimeoutMapper() {
    }

    public static java.io.IOException convert(net.ConnectionConfig config, java.io.IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired [socket_timeout="
                + (config != null && config.socketTimeoutMillis != null ? config.socketTimeoutMillis : "unknown") + "] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
