// Stand-in for shark.FileSourceProvider; c the hprof file, j opens a buffered source on it. (PagingLambda names a drag-and-drop event so: position is its place in the root, packed.)
package r1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class c_2 {
    public final Object c;
    public long position;

    public c_2(File file) {
        this.c = file;
    }

    public bi.j_2 j() {
        try {
            return new bi.d0_2(new FileInputStream((File) c));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
