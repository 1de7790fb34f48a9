// Stand-in for androidx.core.graphics.TypefaceCompat: a its implementation, whose u(context, fonts, style) makes a typeface from fetched fonts; no font provider answers here, so it makes none.
package u3;

public final class e {
    public static final Impl a = new Impl();

    public static final class Impl {
        public android.graphics.Typeface u(android.content.Context context, y3.h_2[] fonts, int style) {
            return null;
        }
    }
}
