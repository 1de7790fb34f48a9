// Stand-in for coil's extras and image helpers: e(options, key) is getExtra (the key's default where none is set), d(request, key) a request's, f and g a URI's file path and path segments, c(drawable) asImage (the drawable, which is the image here); Key an extra's key with its default.
package y7;

public final class m_2 {
    private m_2() {
    }

    public static Object e(b8.e.Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.fallback;
    }

    /** getExtra of the options the keyers read. */
    public static Object e(m8.o_2 options, Key key) {
        return key.fallback;
    }

    /** getExtra of a request. */
    public static Object d(m8.g_2 request, Key key) {
        return request.d.containsKey(String.valueOf(key)) ? request.d.get(String.valueOf(key)) : key.fallback;
    }

    /** The file path of a URI, or null. */
    public static String f(v_2 uri) {
        return uri.e;
    }

    /** The segments of a URI's path. */
    public static java.util.List<String> g(v_2 uri) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        for (String segment : String.valueOf(uri.e).split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public static final class Key {
        public final Object fallback;

        public Key(Object fallback) {
            this.fallback = fallback;
        }
    }
}
