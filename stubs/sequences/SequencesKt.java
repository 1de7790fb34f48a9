// Stand-in for kotlin.sequences.SequencesKt: map, filter and toList hand on to it; the sequences made pass as sequences.Sequence.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SequencesKt {

    private SequencesKt() {
    }

    public static Sequence map(kotlin.sequences.Sequence sequence, Function1 transform) {
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static Sequence filter(kotlin.sequences.Sequence sequence, Function1 predicate) {
        kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(sequence, predicate);
        return filtered::iterator;
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
