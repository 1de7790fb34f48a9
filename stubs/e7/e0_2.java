// Stand-in for androidx.media3.ui.PlayerView; a FrameLayout that shows no video and keeps whether its controller is used.
package e7;

import android.content.Context;
import android.widget.FrameLayout;

public class e0_2 extends FrameLayout {

    public boolean useController = true;

    public e0_2(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
