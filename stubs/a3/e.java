// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a the item (a style or an annotation), b and c its start and end, d its tag.
package a3;

public class e {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
