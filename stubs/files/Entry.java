// Stand-in for okio.Path under the name files.Entry: a file of a disk cache.
package files;

public class Entry {
    public final java.io.File file;

    public Entry(java.io.File file) {
        this.file = file;
    }
}
