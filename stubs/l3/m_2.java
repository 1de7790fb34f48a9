// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed): a is the value (nothing is laid out here).
package l3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
