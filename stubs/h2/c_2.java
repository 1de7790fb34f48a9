// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: c is the event's type (2 KeyDown, 1 KeyUp, 0 Unknown).
package h2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
