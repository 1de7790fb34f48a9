// Stand-in for androidx.compose.foundation.text.KeyboardActions; a is Default (no IME action handled here).
package app.selection;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
