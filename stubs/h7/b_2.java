// Stand-in for paging's CachedPageEventFlow forwarders: made from a collector and an index holder (fg.v_2), each value goes on with its index (withIndex, the holder counting); made from the last index seen and a collector, each indexed value newer than the last goes on as its value.
package h7;

public final class b_2 implements tg.f_2 {
    private final tg.f_2 collector;
    private final fg.v_2 index;
    private final boolean indexing;

    public b_2(Object first, Object second) {
        this.indexing = first instanceof tg.f_2;
        this.collector = (tg.f_2) (indexing ? first : second);
        this.index = (fg.v_2) (indexing ? second : first);
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        if (indexing) {
            return collector.a(new kotlin.collections.IndexedValue<>(index.b++, value), continuation);
        }
        kotlin.collections.IndexedValue<?> indexed = (kotlin.collections.IndexedValue<?>) value;
        if (indexed.getIndex() > index.b) {
            index.b = indexed.getIndex();
            return collector.a(indexed.getValue(), continuation);
        }
        return pf.c0_2.a;
    }
}
