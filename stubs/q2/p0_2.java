// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: f the lock, h the frame callbacks waiting for the next frame.
package q2;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final Object f = new Object();
    public final List<Object> h = new ArrayList<>();
}
