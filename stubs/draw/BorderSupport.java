// Stand-in for androidx.compose.foundation.BorderKt's border and androidx.compose.ui.draw.ClipKt's clip under the name draw.BorderSupport: nothing is drawn here, so the modifier is handed back, under whichever modifier name it came.
package draw;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static <M> M border(M modifier, Object shape, Object stroke) {
        return modifier;
    }

    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
