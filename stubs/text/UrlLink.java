// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name text.UrlLink.
package text;

public final class UrlLink extends Link {
    public UrlLink(String target, LinkListener listener) {
        super(target, listener);
    }
}
