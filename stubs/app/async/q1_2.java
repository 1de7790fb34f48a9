// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf; a1.q1_2 extends it): g reads the long, h writes it (also getLongValue, setLongValue and update, its other names).
package app.async;

public class q1_2 extends s1_2 implements BoxScope, ColorStateHolder {
    public q1_2(long value) {
        super(new LongStateRecord(snapshots.Snapshot.current.id, value));
    }

    @Override
    protected Object load() {
        return ((LongStateRecord) record).getValue();
    }

    @Override
    protected void store(Object value) {
        ((LongStateRecord) record).setValue((Long) value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public void update(long value) {
        h(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
