// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that holds an Android view in a composition; getView is the view, z whether it is drawing now.
package p3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class h_2 extends ViewGroup {
    public boolean z;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
