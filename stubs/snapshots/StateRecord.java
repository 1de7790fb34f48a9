// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state, tagged with the snapshot it was written in (only the global snapshot here).
package snapshots;

public abstract class StateRecord {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord record);

    public abstract StateRecord create(long id);
}
