// Stand-in for androidx.media3.decoder.DecoderInputBuffer; a buffer of one decoded sample.
package media;

public class SampleBuffer {
}
