// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp on the four sides (nothing is measured here).
package app.ui;

public class k1_2 implements i1_2, a0.k1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding under the name the code's other dialect calls. */
    public float bottom() {
        return bottom;
    }

    /** calculateBottomPadding. */
    public float b() {
        return bottom;
    }

    /** calculateLeftPadding: the start side left to right. */
    public float a(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Ltr ? start : end;
    }

    /** calculateRightPadding. */
    public float c(m3.m_2 layoutDirection) {
        return layoutDirection == m3.m_2.Ltr ? end : start;
    }
}
