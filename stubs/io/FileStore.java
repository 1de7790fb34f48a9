// Stand-in for okio.FileSystem, the file system a FilePath is read from; nothing of it is called here.
package io;

public class FileStore {
}
