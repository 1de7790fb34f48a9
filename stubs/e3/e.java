// Renderer stand-in (draws nothing): androidx.compose.ui.text.font.FontFamilyResolverImpl: a(request) resolves to the platform default typeface, in b of the result; b(family, weight, style, synthesis) resolves to the default typeface in that weight and style (an e3.s_2).
package e3;

public class e {
    public static final class Result {
        public final Object b;

        public Result(Object b) {
            this.b = b;
        }
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform default typeface in that weight and style. */
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight.b >= 600 ? android.graphics.Typeface.BOLD : 0) | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new s_2(android.graphics.Typeface.defaultFromStyle(style));
    }

    public Result a(e3.r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
