// Stand-in for kotlin.coroutines.CoroutineContext.Element's default members as an element that overrides them calls them: m get, n minusKey, p plus.
package wh;

public final class g_2 {
    public static tf.f_2 m(tf.f_2 element, tf.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static tf.h_2 n(tf.f_2 element, tf.g_2 key) {
        return element.getKey() == key ? tf.i.b : element;
    }

    public static tf.h_2 p(tf.f_2 element, tf.h_2 other) {
        return tf.h_2.plus(element, other);
    }
}
