// Stand-in for the clip player's session as the seek lambda reads it: duration, in milliseconds.
package playback;

public class PlaybackSession {
    public long duration;
}
