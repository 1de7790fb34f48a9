// Stand-in for androidx.compose.foundation.text.KeyboardOptions; a is Default (no keyboard is shown here).
package app.selection;

public class u0_2 {
    public static final u0_2 a = new u0_2();
}
