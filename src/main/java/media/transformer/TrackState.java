/*
 * Mutable per-track record pairing a fixed format and track type with start, end and last
 * timestamp fields and a counter, all zero until callers set them.
 */
package media.transformer;

import common.TrackFormat;

public final class TrackState
{

    public final TrackFormat format;
    public final int trackType;
    public long startUs;
    public long endUs;
    public long lastUs;
    public int count;

    /**
     * The first argument becomes trackType and the second becomes format.
     */
    public TrackState(int Flags, TrackFormat mediaFormat)
    {

        this.format = mediaFormat;
        this.trackType = Flags;
    }
}
