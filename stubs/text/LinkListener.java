// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name text.LinkListener: onClick is told of a link pressed.
package text;

public interface LinkListener {
    void onClick(Link link);
}
