// Stand-in for coil's extras and image helpers: e(options, key) is getExtra (the key's default where none is set), c(drawable) asImage (the drawable, which is the image here); Key an extra's key with its default.
package y7;

public final class m_2 {
    private m_2() {
    }

    public static Object e(b8.e.Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.fallback;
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
