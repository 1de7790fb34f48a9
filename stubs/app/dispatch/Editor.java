// Stand-in for okhttp's DiskLruCache under the name app.dispatch.Editor: lock guards it, fileSystem is where its files are; completeEdit ends an edit of an entry (a failed edit's files are deleted).
package app.dispatch;

public class Editor {
    public final Object lock = new Object();
    public Object fileSystem;
    public final java.util.Map<Object, EditorEntry> entries = new java.util.HashMap<>();

    public static void completeEdit(Editor editor, Object edit, boolean success) {
        synchronized (editor.lock) {
            for (EditorEntry entry : editor.entries.values()) {
                if (entry.currentEditor == edit) {
                    entry.currentEditor = null;
                    if (!success) {
                        for (files.Entry file : entry.dirtyFiles) {
                            file.file.delete();
                        }
                    }
                }
            }
        }
    }
}
