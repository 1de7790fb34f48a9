// Stand-in for kotlin.sequences.SequencesKt: build is sequence, a lazy sequence yielded by a suspend block.
package app.sequences;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class Sequences {

    private Sequences() {
    }

    public static Sequence build(Function2 block) {
        return kotlin.sequences.SequencesKt.sequence(block);
    }
}
