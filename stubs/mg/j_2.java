// Stand-in for kotlin.sequences.SequencesKt; u asSequence, H toList, w filter, x filterIndexed, y firstOrNull, D map, E mapNotNull.
package mg;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Each method hands its arguments straight on to the matching kotlin.sequences function. E wraps
 * mapNotNull's result as an h_2 over the same iterator.
 */
public final class j_2 {
    public static Sequence u(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List H(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence w(Sequence sequence, eg.c_2 predicate) {
        return SequencesKt.filter(sequence, (kotlin.jvm.functions.Function1) predicate);
    }

    public static Sequence x(Sequence sequence, eg.e predicate) {
        return SequencesKt.filterIndexed(sequence, (kotlin.jvm.functions.Function2) predicate);
    }

    public static Object y(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static h_2 E(Sequence sequence, eg.c_2 transform) {
        Sequence<Object> mapped = SequencesKt.mapNotNull(sequence, transform);
        return mapped::iterator;
    }

    public static Sequence D(Sequence sequence, eg.c_2 transform) {
        return SequencesKt.map(sequence, (kotlin.jvm.functions.Function1) transform);
    }
}
