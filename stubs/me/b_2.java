// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder: a is the client, b the plugin's config; a(hook, handler) registers a handler under a hook.
package me;

public class b_2 {
    public final fe.e a;
    public final Object b;
    public final java.util.Map<Object, Object> handlers = new java.util.LinkedHashMap<>();

    public b_2(fe.e a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
