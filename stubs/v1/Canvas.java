// Stand-in for androidx.compose.ui.graphics.Canvas under the name v1.Canvas (a v1.o_2; v1.c_2 is the implementation): saveLayer, drawOval and restore draw nothing here.
package v1;

public interface Canvas extends o_2 {
    default void saveLayer(u1.Rect bounds, graphics.Paint paint) {
    }

    default void drawOval(float left, float top, float right, float bottom, graphics.Paint paint) {
    }

    default void restore() {
        o();
    }
}
