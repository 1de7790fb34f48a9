// Stand-in for androidx.compose.material3.ProgressIndicatorKt; a is CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), c is LinearProgressIndicator(progress, ...): each stands in the screen's tree with its progress.
package w0;

import androidx.compose.ui.node.LayoutNode;

public abstract class h3_2 {
    public static void c(float progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, a1.w_2 composer, int changed, int defaults) {
        composer.emit(LayoutNode.text("LinearProgressIndicator", String.valueOf(progress)));
    }

    public static void a(o1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.w_2 composer, int changed, int defaults) {
        composer.emit(new LayoutNode("CircularProgressIndicator"));
    }

    /** LinearProgressIndicator(progress = { ... }, modifier, color, trackColor, strokeCap, gapSize): it stands in the tree with the progress the lambda gives. */
    public static void b(eg.a_2 progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, a1.w_2 composer, int changed) {
        composer.emit(LayoutNode.text("LinearProgressIndicator", String.valueOf(progress.invoke())));
    }
}
