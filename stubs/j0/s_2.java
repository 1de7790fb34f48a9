// Stand-in for androidx.compose.foundation.text's key helpers: k tells whether an event is of the given Android key code; j is the cursor's rect in a scrolling text field (nothing is laid out here, so an empty rect).
package j0;

import android.view.KeyEvent;

public final class s_2 {
    private s_2() {
    }

    public static u1.c_2 j(n2.d1_2 density, int cursorOffset, f3.b0_2 transformedText, app.serial.l0_2 layoutResult, boolean rtl, int textFieldWidth) {
        return new u1.c_2();
    }

    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
