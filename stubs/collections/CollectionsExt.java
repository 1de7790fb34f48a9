// Stand-in for kotlin.collections.CollectionsKt: asSequence and first.
package collections;

import java.util.List;

public final class CollectionsExt {

    private CollectionsExt() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return qf.l_2.L(iterable);
    }

    public static Object first(List list) {
        return qf.l_2.R(list);
    }
}
