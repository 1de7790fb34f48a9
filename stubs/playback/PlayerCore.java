// Stand-in for a media3 player whose getTimeline is its current timeline.
package playback;

public class PlayerCore implements common.PlaybackHandle {
    public Object timeline;

    public Object getTimeline() {
        return timeline;
    }
}
