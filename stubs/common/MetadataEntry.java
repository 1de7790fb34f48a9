// Stand-in for androidx.media3.common.Metadata.Entry; one container metadata entry.
package common;

public interface MetadataEntry {
}
