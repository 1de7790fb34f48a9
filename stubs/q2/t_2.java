// Stand-in for androidx.compose.ui.platform.AndroidComposeView (an Owner): the view that hosts a composition, with the view group that holds its Android views and its drag-and-drop manager.
package q2;

import android.content.Context;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout implements p2.m1_2 {
    private final FrameLayout androidViewsHandler;
    private final r1.b_2 dragAndDropManager = new r1.b_2();

    public t_2(Context context) {
        super(context);
        androidViewsHandler = new FrameLayout(context);
        addView(androidViewsHandler);
    }

    public FrameLayout getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public r1.b_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
