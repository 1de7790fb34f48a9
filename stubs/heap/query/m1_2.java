// Stand-in for shark.ReferenceMatcher's filterFor(graph) under the name heap.query.m1_2: q keeps the reference matchers (xi.w6_2) of the list; each applies to any graph here.
package heap.query;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 {
    private m1_2() {
    }

    public static List<Object> q(Iterable matchers, xi.h5_2 graph) {
        List<Object> kept = new ArrayList<>();
        for (Object matcher : matchers) {
            if (matcher instanceof xi.w6_2) {
                kept.add(matcher);
            }
        }
        return kept;
    }
}
