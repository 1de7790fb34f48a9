// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a the tag its listener is told.
package a3;

public class k_2 extends m_2 {
    public final String a;

    public k_2(String tag) {
        this.a = tag;
    }
}
