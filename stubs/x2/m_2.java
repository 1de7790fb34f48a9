// Stand-in for androidx.compose.ui.semantics.SemanticsActions: c OnClick, e ScrollByOffset, i SetProgress.
package x2;

public final class m_2 {
    public static final y_2 c = new y_2("OnClick");
    public static final y_2 e = new y_2("ScrollByOffset");
    public static final y_2 i = new y_2("SetProgress");

    private m_2() {
    }
}
