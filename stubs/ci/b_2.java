// Stand-in for okio's ZipFilesKt: d is openZip(zipPath, fileSystem, predicate), the zip's entries as a file system (nothing of it is read here).
package ci;

public final class b_2 {
    private b_2() {
    }

    public static io.FileStore d(io.FilePath zipPath, io.FileStore fileSystem, eg.c_2 predicate) {
        return new io.FileStore();
    }
}
