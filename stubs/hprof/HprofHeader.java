// Stand-in for shark.HprofHeader under the name hprof.HprofHeader (an xi.f5_2, the header HeapAnalysisService reads); supportedVersions maps each version string to its version.
package hprof;

import java.util.LinkedHashMap;

public final class HprofHeader extends xi.f5_2 {
    public static final LinkedHashMap supportedVersions = new LinkedHashMap();

    static {
        for (xi.v5 version : xi.v5.values()) {
            supportedVersions.put(version.b, new HprofVersion(version));
        }
    }

    public HprofHeader(long heapDumpTimestamp, HprofVersion version, int identifierByteSize) {
        super(heapDumpTimestamp, version.version, identifierByteSize);
    }
}
