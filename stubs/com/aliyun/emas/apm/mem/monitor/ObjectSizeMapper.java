// Stand-in for the APM SDK's ObjectSizeMapper; finds objects whose own plus native size reaches the large-object threshold (none when it is not positive) and tells why they are leaking.
package com.aliyun.emas.apm.mem.monitor;

import java.util.List;
import java.util.Map;
import xi.h5_2;
import xi.i6_2;

public final class ObjectSizeMapper implements lh.u_2.Filter, i6_2.Inspector {
    private final Map<Long, Integer> nativeSizes;
    private final int largeObjectThreshold;

    public ObjectSizeMapper(Map nativeSizes, int largeObjectThreshold) {
        this.nativeSizes = nativeSizes;
        this.largeObjectThreshold = largeObjectThreshold;
    }

    private long size(h5_2 graph, long objectId) {
        return graph.shallowSize(objectId) + nativeSizes.getOrDefault(objectId, 0);
    }

    @Override
    public boolean isLeakingObject(h5_2 graph, long objectId) {
        return largeObjectThreshold > 0 && size(graph, objectId) >= largeObjectThreshold;
    }

    @Override
    public void inspect(h5_2 graph, long objectId, List<String> leakingReasons, List<String> notLeakingReasons) {
        if (isLeakingObject(graph, objectId)) {
            leakingReasons.add("Large object used " + size(graph, objectId) + " bytes");
        }
    }
}
