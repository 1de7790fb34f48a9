// Stand-in for androidx.paging.ItemSnapshotList under the name app.heapdump.HeapDump; h7.x_2 implements it: count is its size.
package app.heapdump;

public interface HeapDump {
    int count();
}
