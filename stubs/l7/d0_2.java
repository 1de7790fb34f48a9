// Stand-in for RecyclerView.LayoutParams: b its decoration insets.
package l7;

public class d0_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public d0_2(int width, int height) {
        super(width, height);
    }
}
