// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name x1.DrawScope (an x1.d_2; p2.h0_2 is one): getSize is c, getDrawContext e0, toPx a Dp at the display's density; drawRect$default is d_2's U (nothing is drawn here).
package x1;

public interface DrawScope extends d_2 {
    default long getSize() {
        return c();
    }

    default Context getDrawContext() {
        return e0();
    }

    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        d_2.U(scope, color, topLeft, size, alpha, mask);
    }
}
