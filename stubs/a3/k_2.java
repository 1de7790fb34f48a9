// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a the tag its listener is told (also target), with its listener.
package a3;

public class k_2 extends m_2 {
    public final String a;

    public k_2(String tag) {
        this.a = tag;
    }

    public k_2(String tag, text.LinkListener listener) {
        this(tag);
        this.listener = listener;
    }

    public String getTarget() {
        return a;
    }
}
