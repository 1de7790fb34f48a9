// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.RangeItem: item over start until end, with its tag; copyWith is copy$default (mask bit 2 keeps the item's start, 4 its end, 8 its tag).
package text;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static RangeItem copyWith(RangeItem range, Object item, int start, int mask) {
        return new RangeItem(item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
