// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name text.TagLink.
package text;

public final class TagLink extends Link {
    public TagLink(String target, LinkListener listener) {
        super(target, listener);
    }
}
