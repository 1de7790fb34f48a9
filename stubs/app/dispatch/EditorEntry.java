// Stand-in for okhttp's DiskLruCache.Entry under the name app.dispatch.EditorEntry: currentEditor the edit under way, dirtyFiles the files it writes.
package app.dispatch;

public class EditorEntry {
    public Object currentEditor;
    public final java.util.List<files.Entry> dirtyFiles = new java.util.ArrayList<>();
}
