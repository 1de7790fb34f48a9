// Stand-in for androidx.compose.ui.text.style.TextAlign, a value class boxed here (nothing is laid out).
package l3;

public class k_2 {
    public final int value;
    /** The value under the name the savers read. */
    public final int a;

    public k_2(int value) {
        this.value = value;
        this.a = value;
    }
}
