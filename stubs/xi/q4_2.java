// Stand-in for shark.HeapAnalysisSuccess; g the application leaks, h the library leaks.
package xi;

import java.io.File;
import java.util.List;

public final class q4_2 extends o4_2 {
    public final List<z3_2> g;
    public final List<g6_2> h;

    public q4_2(File heapDumpFile, long analysisDurationMillis, List<z3_2> applicationLeaks, List<g6_2> libraryLeaks) {
        super(heapDumpFile, analysisDurationMillis);
        this.g = applicationLeaks;
        this.h = libraryLeaks;
    }
}
