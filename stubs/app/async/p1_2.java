// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): g reads the int, h writes it.
package app.async;

public class p1_2 extends s1_2 implements IntState {
    public p1_2(int value) {
        super(value);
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
}
