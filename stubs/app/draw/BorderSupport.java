// Stand-in for androidx.compose.foundation.BorderKt's border and androidx.compose.ui.draw.ClipKt's clip under the name app.draw.BorderSupport: they hand on to draw.BorderSupport (nothing is drawn, so the modifier is handed back).
package app.draw;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static <M> M border(M modifier, Object shape, Object stroke) {
        return draw.BorderSupport.border(modifier, shape, stroke);
    }

    public static <M> M clip(M modifier, Object shape) {
        return draw.BorderSupport.clip(modifier, shape);
    }
}
