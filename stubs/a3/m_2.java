// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in an annotated string; listener the one told of a press (null for none).
package a3;

public abstract class m_2 {
    public text.LinkListener listener;
}
