// Stand-in for Compose's text-classification holder: b its context, c the kind of text widget, f the session once made (a TextClassifier: the session class itself is not public); a classifies the selected range (a packed TextRange) of a text with a classifier.
package u0;

public final class p_2 {
    public android.content.Context b;
    public s_2 c;
    public android.view.textclassifier.TextClassifier f;
    /** The lock the classifier is made under. */
    public final zg.c_2 e = new zg.c_2();

    public static android.view.textclassifier.TextClassification a(p_2 holder, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        return classifier.classifyText(text, start, end, android.os.LocaleList.getEmptyLocaleList());
    }
}
