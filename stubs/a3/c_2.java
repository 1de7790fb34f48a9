// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a(end) finishes it as a Range, an open end taking the given one.
package a3;

public class c_2 {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public e a(int defaultEnd) {
        return new e(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }
}
