// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: d its Choreographer, f the lock, h the frame callbacks waiting for the next frame, k whether its own frame callback l is posted; l runs the waiting callbacks on the frame.
package q2;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final Choreographer d;
    public final Object f = new Object();
    public final List<Object> h = new ArrayList<>();
    public boolean k;
    public final Choreographer.FrameCallback l = frameTimeNanos -> {
        List<Object> due;
        synchronized (f) {
            due = new ArrayList<>(h);
            h.clear();
            k = false;
        }
        for (Object callback : due) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
    };

    public p0_2() {
        this(null);
    }

    public p0_2(Choreographer choreographer) {
        this.d = choreographer;
    }
}
