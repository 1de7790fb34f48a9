// Stand-in for shark.HprofHeader.Companion; q parses the header at the start of an hprof source. CacheSizeCoroutine also
// calls m under this name for the application context (App.context), whose data directory it measures.
package heap.query;

import bi.j_2;
import java.io.IOException;
import xi.f5_2;
import xi.v5;

public final class q0_2 {
    public static android.content.Context m() {
        return com.norterex.tennis.App.context;
    }

    public static f5_2 q(j_2 source) throws IOException {
        if (source.exhausted()) {
            throw new IllegalArgumentException("Source has no available bytes");
        }
        String versionName = source.readUtf8(source.indexOf((byte) 0));
        v5 version = null;
        for (v5 candidate : v5.values()) {
            if (candidate.b.equals(versionName)) {
                version = candidate;
            }
        }
        if (version == null) {
            throw new IllegalStateException("Unsupported Hprof version [" + versionName + "]");
        }
        source.skip(1L);
        int identifierByteSize = source.readInt();
        long heapDumpTimestamp = source.readLong();
        return new f5_2(heapDumpTimestamp, version, identifierByteSize);
    }
}
