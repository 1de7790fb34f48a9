// Stand-in for androidx.core.graphics.TypefaceCompat: a its implementation, whose u makes a typeface from the first font found (null when none opens).
package u3;

public final class e {
    public static final Impl a = new Impl();

    public static final class Impl {
        public android.graphics.Typeface u(android.content.Context context, y3.h_2[] fonts, int style) {
            for (y3.h_2 font : fonts) {
                try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.a, "r")) {
                    return new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).build();
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }
}
