// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: d is start; the snapshots here tell no one of reads, so nothing is observed.
package m1;

public final class r_2 {
    public final Object onChangedExecutor;

    public r_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
    }
}
