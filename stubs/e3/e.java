// Renderer stand-in (draws nothing): androidx.compose.ui.text.font.FontFamilyResolverImpl: a(request) resolves to the platform default typeface, in b of the result.
package e3;

public class e {
    public static final class Result {
        public final Object b;

        public Result(Object b) {
            this.b = b;
        }
    }

    public Result a(e3.r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
