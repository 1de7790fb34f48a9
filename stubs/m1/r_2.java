// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: d is start; the snapshots here tell no one of reads, so nothing is observed. g its lock, c whether changes are being sent, f its scope maps (m1.q_2), b() drains the pending changes (none: it says whether there were). currentMap the map reads go to now, lock is g.
package m1;

public final class r_2 {
    public final Object onChangedExecutor;
    public final Object g = new Object();
    public boolean c;
    /** The scope map reads are recorded in now (the one of the scope being observed), and the lock under its name. */
    public q_2 currentMap;

    public Object getLock() {
        return g;
    }
    public final c1.e f = new c1.e();

    public r_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }

    public boolean b() {
        return false;
    }
}
