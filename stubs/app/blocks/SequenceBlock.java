// Stand-in for the sequence builder's block that yields every element of an iterator (kind 1), under the name app.blocks.SequenceBlock.
package app.blocks;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator<?> elements;

    public SequenceBlock(int kind, Iterator<?> elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope<Object>) scope).yieldAll((Iterator<Object>) elements, (Continuation<kotlin.Unit>) continuation);
    }
}
