// Stand-in for DefaultAnalyticsCollector: periodTracker its media period queue, player the player it follows.
package stats;

public class PlaybackCollector {
    public tracking.PeriodTracker periodTracker = new tracking.PeriodTracker();
    public common.PlaybackHandle player;
}
