// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and type give an item's key and content type (by index), item is its content; single marks an interval made by item { } (content without an index).
package c0;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public final boolean single;

    public f_2(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    public f_2(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
