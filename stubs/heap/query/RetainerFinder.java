// Stand-in for shark.internal.ReferenceReader (a reader for the instances it matches): findReferences gives the references an object holds.
package heap.query;

import hprof.HeapNode;
import hprof.ObjectRecord;
import sequences.Sequence;

public interface RetainerFinder {
    boolean matches(HeapNode instance);

    Sequence findReferences(ObjectRecord record);
}
