// Stand-in for androidx.compose.material3.ButtonDefaults: a is ContentPadding, a(...) buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with a defaults mask.
package w0;

public abstract class t_2 {
    public static final app.ui.k1_2 a = new app.ui.k1_2(24, 8, 24, 8);

    public static s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, a1.w_2 composer, int defaults) {
        return new s_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
