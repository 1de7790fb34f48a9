// Stand-in for a DiskLruCache under the name app.sdk.core.Cache: its directory and values per entry; nullOutputStream takes writes that cannot go to a file.
package app.sdk.core;

public class Cache {
    public static final java.io.OutputStream nullOutputStream = java.io.OutputStream.nullOutputStream();
    public final java.io.File directory;
    public final int valueCount;

    public Cache(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }
}
