// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion; b is None.
package f3;

public abstract class c0_2 {
    public static final d0_2 b = new d0_2() {};
}
