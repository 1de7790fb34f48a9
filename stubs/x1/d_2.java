// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c is getSize (packed Size), U is drawRect$default; the renderer draws nothing.
package x1;

public interface d_2 {
    long c();

    static void U(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
