// Stand-in for okio.Path: path is the file's path.
package io;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
