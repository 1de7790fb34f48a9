// Stand-in for androidx.compose.foundation.CanvasKt; a is Canvas(modifier, onDraw): the renderer draws nothing, so the canvas only stands in the screen's tree with its draw block.
package u;

public abstract class n_2 {
    public static void a(o1.r_2 modifier, eg.c_2 onDraw, a1.w_2 composer, int changed) {
        composer.emit(onDraw);
    }
}
