// Stand-in for okhttp's FileSystem helpers under the name fileio.FileSupport: createFile makes an empty file (and its folders) where it is missing.
package fileio;

public final class FileSupport {
    private FileSupport() {
    }

    public static void createFile(Object fileSystem, files.Entry entry) {
        try {
            java.io.File parent = entry.file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            entry.file.createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
