// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name a1 uses; see app.async.p1_2.
package a1;

public class p1_2 extends app.async.p1_2 {
    public p1_2(int value) {
        super(value);
    }
}
