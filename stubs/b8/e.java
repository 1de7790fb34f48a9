// Stand-in for coil's BitmapFactoryDecoder: d its image source (a b8.p_2), b its options (a the context, b the size asked for, c how it scales, d its precision, and the extras y7.m_2.e reads).
package b8;

public class e {
    public final Object d;
    public final Options b;

    public e(Object source, Options options) {
        this.d = source;
        this.b = options;
    }

    /** coil's Options. */
    public static class Options {
        public final android.content.Context a;
        public final Object b;
        public final Scale c;
        public final n8.d_2 d;
        public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

        public Options(android.content.Context context, Object size, Scale scale, n8.d_2 precision) {
            this.a = context;
            this.b = size;
            this.c = scale;
            this.d = precision;
        }
    }

    /** coil's Scale. */
    public enum Scale {
        FILL, FIT
    }
}
