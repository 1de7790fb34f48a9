// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn, so a painter only keeps the resource id it was loaded from.
package a2;

public class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
