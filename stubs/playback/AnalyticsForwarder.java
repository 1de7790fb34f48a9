// Stand-in for the media3 callback that hands the period queue to the analytics collector.
package playback;

public class AnalyticsForwarder {
    public stats.PlaybackCollector collector;
}
