// Stand-in for coil's FileImageSource: an image read from a file (path on fileSystem), with its disk cache key and metadata.
package decode;

import io.FilePath;
import io.FileStore;
import metadata.SourceMetadata;

public final class FileSource {
    public final FilePath file;
    public final FileStore fileSystem;
    public final String diskCacheKey;
    public final SourceMetadata metadata;

    public FileSource(FilePath file, FileStore fileSystem, String diskCacheKey, SourceMetadata metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}
