// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed): a is the value (nothing is laid out here).
package l3;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
