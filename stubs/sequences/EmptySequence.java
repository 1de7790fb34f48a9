// Stand-in for kotlin.sequences.EmptySequence: INSTANCE is a sequence with no elements.
package sequences;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
