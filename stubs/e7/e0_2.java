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

    public android.graphics.Bitmap artwork;

    /** Shows a bitmap as the view's artwork (kept; nothing is drawn). */
    public static void a(e0_2 view, android.graphics.Bitmap bitmap) {
        view.artwork = bitmap;
    }
}
