// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range of a list's content. (new d1_2(5, 0) is another class under this name: paging's FlattenedPageController, whose flattened pages are not kept here; the shared flow replays the last event instead.)
package e0;

public class d1_2 {
    public final kg.i range;
    public final Object content;

    public d1_2(kg.i range, Object content) {
        this.range = range;
        this.content = content;
    }

    public d1_2(int kind, byte unused) {
        this.range = null;
        this.content = null;
    }
}
