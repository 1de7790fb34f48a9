// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault hands on to qf.m_2.I.
package collections;

public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return qf.m_2.I(iterable, defaultSize);
    }
}
