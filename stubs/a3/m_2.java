// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in an annotated string.
package a3;

public abstract class m_2 {
}
