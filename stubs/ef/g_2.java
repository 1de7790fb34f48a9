// Stand-in for io.ktor.util.Attributes: a is computeIfAbsent, b contains, c(key) get, e getOrNull, f is put; hands on to the library's concurrent attributes.
package ef;

public class g_2 {
    public final io.ktor.util.Attributes c = io.ktor.util.AttributesJvmKt.Attributes(true);

    public Object a(io.ktor.util.AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return c.computeIfAbsent(key, block);
    }

    public boolean b(io.ktor.util.AttributeKey key) {
        return c.contains(key);
    }

    public Object c(io.ktor.util.AttributeKey key) {
        return c.get(key);
    }

    public Object e(io.ktor.util.AttributeKey key) {
        return c.getOrNull(key);
    }

    public void f(io.ktor.util.AttributeKey key, Object value) {
        c.put(key, value);
    }
}
