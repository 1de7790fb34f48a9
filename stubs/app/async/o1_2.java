// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): g reads the float, h writes it.
package app.async;

/**
 * Writes overwrite one record shared by all snapshots, unlike Compose, which keeps per-snapshot
 * records.
 */
public class o1_2 extends s1_2 implements FloatStateReader {
    public o1_2(float value) {
        super(new FloatStateRecord(snapshots.Snapshot.current.id, value));
    }

    @Override
    protected Object load() {
        return ((FloatStateRecord) record).getValue();
    }

    @Override
    protected void store(Object value) {
        ((FloatStateRecord) record).setValue((Float) value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public float read() {
        return g();
    }
}
