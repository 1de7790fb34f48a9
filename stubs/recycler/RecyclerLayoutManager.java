// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the name recycler.RecyclerLayoutManager: its child count, and a child's adapter position (kept as the view's tag here).
package recycler;

public abstract class RecyclerLayoutManager {
    public abstract int getChildCount();

    public static int getPosition(android.view.View view) {
        return view.getTag() instanceof Integer ? (Integer) view.getTag() : -1;
    }
}
