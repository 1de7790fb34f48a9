// Stand-in for ktor's HttpTimeout configuration of a request: the socket timeout, in milliseconds (null when none is set).
package net;

public class ConnectionConfig {
    public Long socketTimeoutMillis;
}
