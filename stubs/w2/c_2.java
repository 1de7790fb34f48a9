// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a is the semantics node it scrolls, whose d is its semantics configuration (b the properties, g(key) one of them; d(key) reads one).
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Node a = new Node();

    public static final class Node {
        public final Config d = new Config();
    }

    public static final class Config {
        public final Properties b = new Properties();

        public Object d(Object key) {
            return b.g(key);
        }
    }

    public static final class Properties {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }

    /** onScrollCaptureSearch's capture step (a): the viewport kept in view; nothing scrolls here, so it is the bounds asked for. */
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, m3.k_2 bounds, tf.c_2 continuation) {
        return bounds;
    }
}
