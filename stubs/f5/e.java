// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: e its media period queue tracker (whose e is the reading period); H the event time of a period; L sends an event (the analytics listeners are not part of the app: it keeps the last one).
package f5;

public class e {
    public final Tracker e = new Tracker();
    public Object lastEvent;

    /** The media period queue tracker: e the reading period. */
    public static final class Tracker {
        public Object e;
    }

    public f5.a_2 H(l5.a0_2 periodId) {
        return new f5.a_2();
    }

    public void L(f5.a_2 eventTime, int eventFlag, Object event) {
        lastEvent = event;
    }

    /** G the event time of the current period; g its listeners (d releases them). */
    public final Listeners g = new Listeners();

    public f5.a_2 G() {
        return new f5.a_2();
    }

    public static final class Listeners {
        public boolean released;

        public void d() {
            released = true;
        }
    }
}
