// Stand-in for androidx.compose.runtime.snapshots.Snapshot: current is the one global snapshot states are read and written in here.
package snapshots;

public class Snapshot {
    public static final Snapshot current = new Snapshot(0);

    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }
}
