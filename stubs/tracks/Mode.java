// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory under the name tracks.Mode: how a text track's samples are parsed.
package tracks;

public interface Mode {
}
