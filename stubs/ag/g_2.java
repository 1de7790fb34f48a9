// Stand-in for kotlin.io.FileTreeWalk; a sequence of the start file and everything under it, top down.
package ag;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 implements kotlin.sequences.Sequence<File> {
    private final File start;

    /**
     * Direction is ignored, unlike kotlin.io: bottom-up walks still list directories before their
     * contents.
     */
    public g_2(File start, h_2 direction) {
        this.start = start;
    }

    @Override
    public Iterator<File> iterator() {
        List<File> files = new ArrayList<>();
        walk(start, files);
        return files.iterator();
    }

    private static void walk(File file, List<File> out) {
        if (!file.exists()) {
            return;
        }
        out.add(file);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                walk(child, out);
            }
        }
    }
}
