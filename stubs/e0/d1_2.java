// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range of a list's content. Also the lazy layouts' MutableIntervalList (made with no arguments): c is the number of items added, c(size, interval) adds an interval of size items, intervals holds them in order. (new d1_2(5, 0) is another class under this name: paging's FlattenedPageController, whose flattened pages are not kept here; the shared flow replays the last event instead.)
package e0;

public class d1_2 {
    public final kg.i range;
    public final Object content;

    public d1_2(kg.i range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** The intervals added, in order: each is {first index, size, interval}. */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();
    public int c;

    public d1_2() {
        this.range = null;
        this.content = null;
    }

    public void c(int size, Object interval) {
        if (size > 0) {
            intervals.add(new Object[] {c, size, interval});
            c += size;
        }
    }

    public d1_2(int kind, byte unused) {
        this.range = null;
        this.content = null;
    }

    /** As the FlattenedPageController, getStateAsEvents: the events that rebuild its pages; it keeps none, so there are none. */
    public java.util.List<Object> m() {
        return java.util.Collections.emptyList();
    }
}
