// Stand-in for io.ktor.client.plugins.logging.LoggingFormat.
package oe;

public enum j_2 {
    Default, OkHttp
}
