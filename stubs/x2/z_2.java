// Renderer stand-in (draws nothing): androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) (also set) sets a semantics property, kept here.
package x2;

public class z_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    public void set(Object key, Object value) {
        a(key, value);
    }
}
