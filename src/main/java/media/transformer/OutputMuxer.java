package media.transformer;

/**
 * The muxer a {@link MuxerTrack} writes its samples through.
 */
public class OutputMuxer {
}
