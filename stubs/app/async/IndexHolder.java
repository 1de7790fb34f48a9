// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name app.async.IndexHolder: a1.p1_2 with the index read and written by getIndex and setIndex.
package app.async;

public class IndexHolder extends a1.p1_2 {
    public IndexHolder(int value) {
        super(value);
    }

    public int getIndex() {
        return g();
    }

    public void setIndex(int value) {
        h(value);
    }
}
