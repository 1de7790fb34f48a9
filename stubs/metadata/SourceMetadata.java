// Stand-in for coil's ImageSource.Metadata, what is known of an image source; nothing of it is called here.
package metadata;

public class SourceMetadata {
}
