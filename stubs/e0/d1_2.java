// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range of a list's content.
package e0;

public class d1_2 {
    public final kg.i range;
    public final Object content;

    public d1_2(kg.i range, Object content) {
        this.range = range;
        this.content = content;
    }
}
