// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed): a is the value (nothing is laid out here).
package l3;

public class e {
    public final int a;

    public e(int value) {
        this.a = value;
    }
}
