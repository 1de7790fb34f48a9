// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): g reads the int, h writes it. get and set are g and h.
package app.async;

public class p1_2 extends s1_2 implements IntState {
    public p1_2(int value) {
        super(new IntStateRecord(snapshots.Snapshot.current.id, value));
    }

    @Override
    protected Object load() {
        return ((IntStateRecord) record).getValue();
    }

    @Override
    protected void store(Object value) {
        ((IntStateRecord) record).setValue((Integer) value);
    }

    public int g() {
        return (Integer) getValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }

    /** g and h under the names a scroll state's consumer reads. */
    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
