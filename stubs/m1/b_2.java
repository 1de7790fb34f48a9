// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: its id, the ids it does not see, its read and write observers. This runtime reads and writes states directly (see app.async.s1_2), so it only keeps them.
package m1;

public class b_2 {
    public final long id;
    public final j_2 invalid;
    public final eg.c_2 readObserver;
    public final eg.c_2 writeObserver;

    public b_2(long id, j_2 invalid, eg.c_2 readObserver, eg.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
