// Stand-in for androidx.media3.ui.PlayerView; a FrameLayout that shows no video and keeps whether its controller is used and the player it is given (setPlayer). Its video surface (getVideoSurfaceView) is a SurfaceView child laid out at a fixed 640x360 frame that the stand-in draws nothing on, so a PixelCopy of it (the rally screenshot) gives a plain frame.
package e7;

import android.content.Context;
import android.widget.FrameLayout;

public class e0_2 extends FrameLayout implements player.PlayerEffect, app.dispatch.DispatchTarget {
    public Object player;

    @Override
    public void setPlayer(Object player) {
        this.player = player;
    }

    private final android.view.SurfaceView surface;

    @Override
    public Object getVideoSurfaceView() {
        return surface;
    }

    public boolean useController = true;

    public e0_2(Context context) {
        super(context);
        surface = new android.view.SurfaceView(context);
        addView(surface);
        surface.layout(0, 0, 640, 360);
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
