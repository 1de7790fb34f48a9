// Stand-in for kotlin.sequences.SequencesKt: asSequence of an iterator and firstOrNull.
package sequences;

import java.util.Iterator;

public final class Sequences {

    private Sequences() {
    }

    public static Sequence asSequence(Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static Object firstOrNull(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
