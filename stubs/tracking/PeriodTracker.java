// Stand-in for DefaultAnalyticsCollector's MediaPeriodQueueTracker: the queue of periods, the playing, reading and current ones and the period they are looked up in; findCurrentPeriod is the playing one when the player's queue holds it, else the queue's first; updateTimeline keeps the timeline.
package tracking;

public class PeriodTracker {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;
    public Object timeline;

    public static Object findCurrentPeriod(common.PlaybackHandle player, collect.FrozenList queue, source.PeriodId playingPeriod,
            common.PeriodInfo period) {
        if (playingPeriod != null) {
            for (Object id : queue) {
                if (id.equals(playingPeriod)) {
                    return id;
                }
            }
        }
        return queue.isEmpty() ? null : queue.get(0);
    }

    public void updateTimeline(Object timeline) {
        this.timeline = timeline;
    }
}
