// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name a1 uses; see app.async.o1_2.
package a1;

public class o1_2 extends app.async.o1_2 {
    public o1_2(float value) {
        super(value);
    }
}
