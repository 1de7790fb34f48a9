// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a the item (a style or an annotation), b and c its start and end, d its tag.
package a3;

public class e<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public e(int start, int end, T item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e(int start, int end, T item) {
        this(start, end, item, "");
    }
}
