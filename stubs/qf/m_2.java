// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault is called I here).
package qf;

public final class m_2 {

    private m_2() {
    }

    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
