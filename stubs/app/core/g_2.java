// Stand-in for ktor's client plugin hooks onRequest, transformRequestBody, onResponse, transformResponseBody (keys a plugin's handlers are registered under; nothing here runs them).
package app.core;

public final class g_2 {
    public static final g_2 c = new g_2(), d = new g_2(), e_2 = new g_2(), f = new g_2(), g = new g_2();
}
