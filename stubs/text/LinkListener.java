// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name text.LinkListener: onClick is told of a link pressed (an a3.m_2).
package text;

public interface LinkListener {
    void onClick(a3.m_2 link);
}
