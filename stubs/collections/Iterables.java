// Stand-in for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault.
package collections;

public final class Iterables {

    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return qf.m_2.I(iterable, defaultSize);
    }
}
