// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (kind 1): a span that sets a typeface on the text it covers.
package d3;

public class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
        this.typeface = typeface;
    }
}
