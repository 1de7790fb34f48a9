// Stand-in for okio's ResourceFileSystem (the class loader's resources as a file system): d its class loader, e the system file system, g the root its resources stand under.
package ci;

public class h_2 {
    public static final io.FilePath g = new io.FilePath("/");

    public final ClassLoader d;
    public final io.FileStore e;

    public h_2(ClassLoader classLoader, io.FileStore system) {
        this.d = classLoader;
        this.e = system;
    }
}
