// Stand-in for androidx.compose.runtime.DerivedSnapshotState as StateObserverScope reads it: scope its mutation policy (null for structural equality), current() its last result record (value).
package app.async;

public class DerivedState {
    public static final class Record {
        public Object value;
    }

    public MutationPolicy scope;
    private final Record record = new Record();

    public Record current() {
        return record;
    }
}
