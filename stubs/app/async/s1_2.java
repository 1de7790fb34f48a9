// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: reading it while composing subscribes the running restart scope; writing a different value re-runs every scope that read it.
package app.async;

import snapshots.Snapshot;
import snapshots.StateRecord;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class s1_2 implements MutableState, a1.h1_2, State, ValueState, ObservableState, MutableValueHolder, runtime.MutableState, runtime.StateValue, async.MutableState, async.AsyncState {
    public final LinkedHashSet<e2_2> readers = new LinkedHashSet<>();
    /** The state's record: an ObjectStateRecord here, the primitive states keep their own kind. */
    protected final StateRecord record;

    public s1_2(Object value) {
        this(new ObjectStateRecord(Snapshot.current.id, value));
    }

    protected s1_2(StateRecord record) {
        this.record = record;
    }

    /** mutableStateOf(value, policy): a write the policy finds equivalent changes nothing. */
    public s1_2(Object value, e3_2 policy) {
        this(value);
        this.policy = policy;
    }

    private MutationPolicy policy;

    /** The record's value, boxed. */
    protected Object load() {
        return ((ObjectStateRecord) record).getValue();
    }

    protected void store(Object value) {
        ((ObjectStateRecord) record).setValue(value);
    }

    @Override
    public Object getValue() {
        a1.w_2.recordRead(this);
        synchronized (record) {
            return load();
        }
    }

    @Override
    public void setValue(Object value) {
        // Structural equality, as mutableStateOf's default policy: an equal value changes nothing.
        synchronized (record) {
            if (policy != null ? policy.equivalent(load(), value) : Objects.equals(load(), value)) {
                return;
            }
            store(value);
        }
        ArrayList<e2_2> scopes;
        synchronized (s1_2.class) {
            scopes = new ArrayList<>(readers);
        }
        for (e2_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + load() + ")";
    }
}
