// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf; a1.q1_2 extends it): g reads the long, h writes it.
package app.async;

public class q1_2 extends s1_2 {
    public q1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
