// Stand-in for paging's PageFetcherSnapshotState.Holder: a its mutex, b the state (whose j is the load-state tracker: k(loadType) marks a load, w() gives the current snapshot; a(owner) lets go of a pending load's hold, none here).
package h7;

public class h1_2 {
    public final zg.c_2 a = new zg.c_2();
    public final State b = new State();

    public static class State {
        public final Tracker j = new Tracker();

        public Object a(Object owner) {
            return pf.c0_2.a;
        }
    }

    public static class Tracker {
        public final java.util.EnumSet<c0_2> loading = java.util.EnumSet.noneOf(c0_2.class);

        public void k(c0_2 loadType) {
            loading.add(loadType);
        }

        public Object w() {
            return java.util.EnumSet.copyOf(loading);
        }
    }
}
