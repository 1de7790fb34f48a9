// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name a1 uses; see app.async.q1_2.
package a1;

public class q1_2 extends app.async.q1_2 {
    public q1_2(long value) {
        super(value);
    }
}
