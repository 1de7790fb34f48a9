// Stand-in for shark.HeapAnalysisFailure; the analysis threw.
package xi;

import java.io.File;

/**
 * Unlike shark's HeapAnalysisFailure, keeps no creation time or dump duration.
 */
public final class p4_2 extends o4_2 {
    public final Throwable exception;

    public p4_2(File heapDumpFile, long analysisDurationMillis, Throwable exception) {
        super(heapDumpFile, analysisDurationMillis);
        this.exception = exception;
    }
}
