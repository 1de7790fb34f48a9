// Stand-in for androidx.compose.ui.geometry.Rect (a u1.Rect): nothing is laid out here, so the rects made under this name are empty.
package u1;

public class c_2 extends Rect {
    public c_2() {
        super(0f, 0f, 0f, 0f);
    }
}
