// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot: its id, the ids it does not see (invalid) and its read observer. This runtime reads states directly (see app.async.s1_2), so it only keeps them.
package m1;

public class e {
    public final long id;
    public final Object invalid;
    public final eg.c_2 readObserver;

    public e(long id, j_2 invalid, eg.c_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
