// Stand-in for androidx.compose.foundation.text's key helpers: k tells whether an event is of the given Android key code.
package j0;

import android.view.KeyEvent;

public final class s_2 {
    private s_2() {
    }

    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
