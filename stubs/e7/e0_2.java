// Stand-in for androidx.media3.ui.PlayerView; a FrameLayout that shows no video and keeps whether its controller is used and the player it is given (setPlayer); it has no video surface (getVideoSurfaceView is null).
package e7;

import android.content.Context;
import android.widget.FrameLayout;

public class e0_2 extends FrameLayout implements player.PlayerEffect, app.dispatch.DispatchTarget {
    public Object player;

    @Override
    public void setPlayer(Object player) {
        this.player = player;
    }

    @Override
    public Object getVideoSurfaceView() {
        return null;
    }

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
