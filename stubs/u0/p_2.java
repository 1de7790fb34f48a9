// Stand-in for Compose's text-classification holder: b its context, c the kind of text widget, f the session once made (a TextClassifier: the session class itself is not public).
package u0;

public final class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
}
