// Stand-in for a DiskLruCache entry under the name app.sdk.core.CacheEntry: readable once published, currentEditor the edit under way, dirtyFile(i) the file an edit writes value i to.
package app.sdk.core;

public class CacheEntry {
    public final java.io.File directory;
    public final String key;
    public boolean readable;
    public Object currentEditor;

    public CacheEntry(java.io.File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public java.io.File dirtyFile(int index) {
        return new java.io.File(directory, key + "." + index + ".tmp");
    }
}
