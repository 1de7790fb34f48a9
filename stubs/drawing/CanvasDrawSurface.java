// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: params its draw parameters (density, layout direction, canvas and size), context its draw context; the renderer draws nothing.
package drawing;

public class CanvasDrawSurface implements x1.d_2 {
    public final x1.d_2.Context context = new x1.d_2.Context();
    public final Params params = new Params();

    @Override
    public long c() {
        return params.size;
    }

    @Override
    public x1.d_2.Context e0() {
        return context;
    }

    /** DrawParams. */
    public static final class Params {
        public Object density;
        public Object layoutDirection;
        public v1.o_2 canvas;
        public long size;
    }
}
