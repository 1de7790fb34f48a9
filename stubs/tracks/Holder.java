// Stand-in for androidx.media3.extractor.text.SubtitleTranscodingTrackOutput under the name tracks.Holder: a text track's output wrapped with the parser factory that reads it; flushed marks that the parsing of what was written is to start over.
package tracks;

public class Holder implements media.Channel {
    public final media.Channel delegate;
    public final Mode mode;
    public boolean flushed;

    public Holder(media.Channel delegate, Mode mode) {
        this.delegate = delegate;
        this.mode = mode;
    }
}
