// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed): a is the value (nothing is laid out here).
package l3;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
