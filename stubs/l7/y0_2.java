// Stand-in for RecyclerView's ViewBoundsCheck.Callback: h and t a child's start and end, j and l the parent's, r the child at an index.
package l7;

public interface y0_2 {
    int h(android.view.View view);

    int t(android.view.View view);

    int j();

    int l();

    android.view.View r(int index);
}
