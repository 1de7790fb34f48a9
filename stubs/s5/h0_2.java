// Stand-in for androidx.media3.extractor.TrackOutput.
package s5;

public interface h0_2 {
}
