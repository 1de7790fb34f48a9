// Stand-in for RecyclerView.LayoutManager: z and A its start and end padding, m its width, t the child at an index (none here).
package l7;

public class c0_2 {
    public int m;

    public int z() {
        return 0;
    }

    public int A() {
        return 0;
    }

    public android.view.View t(int index) {
        return null;
    }
}
