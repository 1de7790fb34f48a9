// Stand-in for the text context menu's entry of a text classification (Android): b the classification, c the index of its action (negative: the classification's own label and icon).
package m0;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
