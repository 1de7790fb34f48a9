// Stand-in for shark.FilteringLeakingObjectFinder; a finds the objects any of the filters calls leaking.
package lh;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import xi.h5_2;

public final class u_2 {
    /** Stand-in for FilteringLeakingObjectFinder.LeakingObjectFilter. */
    public interface Filter {
        boolean isLeakingObject(h5_2 graph, long objectId);
    }

    private final List<Filter> filters;

    public u_2(ArrayList filters) {
        this.filters = filters;
    }

    public Set<Long> a(h5_2 graph) {
        Set<Long> leaking = new LinkedHashSet<>();
        for (long id : graph.objectIds()) {
            for (Filter filter : filters) {
                if (filter.isLeakingObject(graph, id)) {
                    leaking.add(id);
                    break;
                }
            }
        }
        return leaking;
    }
}
