/*
 * Pairs an OutputMuxer with a track index, which starts at -1 until one is assigned.
 */
package media.transformer;

public final class MuxerTrack {

    public final OutputMuxer muxer;
    public int trackIndex;

    public MuxerTrack(OutputMuxer muxer) {
        this.muxer = muxer;
        this.trackIndex = -1;
    }
}
