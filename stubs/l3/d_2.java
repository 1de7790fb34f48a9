// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed): a is the value (nothing is laid out here).
package l3;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
