// Stand-in for androidx.compose.material3.CardColors: a container, b content, c disabled container, d disabled content colour (packed).
package w0;

public class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
