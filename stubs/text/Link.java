// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name text.Link: target its URL or tag, listener the one told of a press (null for none).
package text;

public abstract class Link {
    public final String target;
    public final LinkListener listener;

    protected Link(String target, LinkListener listener) {
        this.target = target;
        this.listener = listener;
    }
}
