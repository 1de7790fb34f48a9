// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the holder of a view a factory made (an AndroidViewHolder).
package p3;

import android.content.Context;
import android.view.View;

public class w_2 extends h_2 {
    public w_2(Context context, View view) {
        super(context, view);
    }
}
