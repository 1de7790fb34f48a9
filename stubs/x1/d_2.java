// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c is getSize (packed Size), U is drawRect$default, e0 (also read as c) the draw context (its E, also getCanvas, the canvas, F its size); the renderer draws nothing, into a canvas with no bitmap.
package x1;

public interface d_2 {
    long c();

    default Context e0() {
        return new Context();
    }

    default Context getC() {
        return e0();
    }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; E is its canvas. */
    final class Context {
        private final v1.c_2 canvas = new v1.c_2(new android.graphics.Canvas());

        public v1.o_2 E() {
            return canvas;
        }

        public v1.Canvas getCanvas() {
            return canvas;
        }

        public long F() {
            return 0L;
        }
    }

    static void U(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
