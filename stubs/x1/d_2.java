// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c is getSize (packed Size), U is drawRect$default, e0 (also read as c) the draw context (its E the canvas, F its size); the renderer draws nothing, into a canvas with no bitmap. Under its names: size(), center(), drawContext() (the context's canvas() and getCanvas(), size(), setSize and transform), drawRectDefault and drawPathDefault (nothing drawn).
package x1;

public interface d_2 {
    long c();

    /** getSize under its name. */
    default long size() {
        return c();
    }

    /** getCenter: half the size on each axis (packed). */
    default long center() {
        long size = c();
        return oa.a_2.a(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** getDrawContext under its name. */
    default Context drawContext() {
        return e0();
    }

    default Context e0() {
        return new Context();
    }

    default Context getC() {
        return e0();
    }

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; E is its canvas. */
    final class Context {
        private final v1.c_2 canvas = new v1.c_2(new android.graphics.Canvas());
        /** Its size (packed) and transform (translate and scale, nothing drawn). */
        public long size;
        public final Object transform = new transform.DrawTransform();

        public v1.o_2 E() {
            return canvas;
        }

        public v1.o_2 canvas() {
            return canvas;
        }

        public v1.Canvas getCanvas() {
            return canvas;
        }

        public long F() {
            return size;
        }

        public long size() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    static void U(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect$default and drawPath$default under the names the border calls: nothing is drawn here. */
    static void drawRectDefault(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPathDefault(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
