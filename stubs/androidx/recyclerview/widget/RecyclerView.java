// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that lays nothing out; F is getChildViewHolderInt (no holders are kept here).
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static Object F(android.view.View child) {
        return null;
    }
}
