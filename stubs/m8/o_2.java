// Stand-in for coil's request Options as the keyers read them: a the context, b the size, f the file system (t gives a path's metadata).
package m8;

public class o_2 {
    public android.content.Context a;
    public Object b;
    public final FileSystem f = new FileSystem();

    /** okio's FileSystem: t is metadata (f its last modification time). */
    public static class FileSystem {
        public Metadata t(Object path) {
            return new Metadata(new java.io.File(String.valueOf(path)).lastModified());
        }
    }

    public static class Metadata {
        public final Long f;

        public Metadata(long lastModified) {
            this.f = lastModified;
        }
    }
}
