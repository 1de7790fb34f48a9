// Stand-in for androidx.compose.ui.graphics.Canvas; v1.c_2 (AndroidCanvas) is the implementation. n is drawPath, f save, o restore, l clipRect, h(canvas, rect) clipRect of a Rect; the renderer draws nothing. save and restore are f and o.
package v1;

public interface o_2 {
    default void n(Object path, Object paint) {
    }

    default void f() {
    }

    default void o() {
    }

    /** save and restore under their names (f and o). */
    default void save() {
        f();
    }

    default void restore() {
        o();
    }

    default void l(float left, float top, float right, float bottom, int clipOp) {
    }

    static void h(o_2 canvas, android.graphics.RectF bounds) {
        canvas.l(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
