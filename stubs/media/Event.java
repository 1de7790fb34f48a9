// Stand-in for androidx.media3.extractor.SeekMap under the name media.Event: what an extractor tells its output of seeking in the stream.
package media;

public interface Event {
}
