// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: a is Fill (nothing is drawn here).
package x1;

public class g_2 {
    public static final g_2 a = new g_2();
}
