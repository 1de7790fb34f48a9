// Stand-in for androidx.compose.ui.text's AndroidMultiParagraphDraw: j paints a multi-paragraph with a brush, i with a colour; the renderer draws nothing.
package a3;

public final class o_2 {
    public static void j(Object paragraphs, v1.o_2 canvas, v1.m_2 brush, float alpha, v1.j0_2 shadow, l3.l_2 decoration, x1.g_2 drawStyle) {
    }

    public static void i(Object paragraphs, v1.o_2 canvas, long color, v1.j0_2 shadow, l3.l_2 decoration, x1.g_2 drawStyle) {
    }
}
