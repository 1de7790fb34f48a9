// Stand-in for shark.ReferenceMatcher's filterFor(graph): matchersFor keeps the matchers of the list that have a pattern (hprof.FieldTypeMarker).
package heap.query;

import hprof.FieldTypeMarker;
import java.util.ArrayList;
import java.util.List;

public final class HeapCache {
    private HeapCache() {
    }

    public static List matchersFor(Iterable matchers, hprof.FieldType graph) {
        List<FieldTypeMarker> kept = new ArrayList<>();
        for (Object matcher : matchers) {
            if (matcher instanceof FieldTypeMarker) {
                kept.add((FieldTypeMarker) matcher);
            }
        }
        return kept;
    }
}
