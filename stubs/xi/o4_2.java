// Stand-in for shark.HeapAnalysis; a is the analysis duration in milliseconds.
package xi;

import java.io.File;

public abstract class o4_2 {
    public final File heapDumpFile;
    private final long analysisDurationMillis;

    protected o4_2(File heapDumpFile, long analysisDurationMillis) {
        this.heapDumpFile = heapDumpFile;
        this.analysisDurationMillis = analysisDurationMillis;
    }

    public long a() {
        return analysisDurationMillis;
    }
}
