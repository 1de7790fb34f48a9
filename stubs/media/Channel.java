// Stand-in for androidx.media3.extractor.TrackOutput under the name media.Channel: where an extractor writes one track's samples.
package media;

public interface Channel {
}
