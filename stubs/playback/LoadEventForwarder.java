// Stand-in for the media3 load event forwarder: owner whose analyticsListener gets each load.
package playback;

public class LoadEventForwarder {
    public Owner owner;

    /** The owner of the forwarder: its analytics listener. */
    public static final class Owner {
        public Listener analyticsListener;
    }

    /** Hears loads: dispatchLoadData takes a window index, a period and the load's data. */
    public interface Listener {
        void dispatchLoadData(Integer windowIndex, source.PeriodId periodId, source.LoadData loadData);
    }
}
