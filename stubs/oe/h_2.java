// Stand-in for io.ktor.client.plugins.logging.Logger's companion (a is its field read before the default logger is made).
package oe;

public final class h_2 {
    public static final int a = 0;
}
