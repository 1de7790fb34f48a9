// Stand-in for shark.RandomAccessHprofReader; holds the hprof's random access source for the graph, which closes it.
package xi;

import java.io.Closeable;
import java.io.IOException;

public final class v6_2 implements Closeable {
    private final a4_2 source;

    public v6_2(a4_2 source, f5_2 header) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
