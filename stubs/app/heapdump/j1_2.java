// Stand-in for androidx.paging's PageFetcherSnapshotState, the state that ClientHolder (PageFetcherSnapshotState.Holder) guards with its mutex; made from the paging config.
package app.heapdump;

public final class j1_2 {
    public final com.amap.api.col._3l.r0_2 config;

    public j1_2(com.amap.api.col._3l.r0_2 config) {
        this.config = config;
    }
}
