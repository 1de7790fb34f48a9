// Stand-in for androidx.paging's PageFetcherSnapshotState, the state that ClientHolder (PageFetcherSnapshotState.Holder) guards with its mutex; made from the paging config; prependContext and appendContext carry the generation ids of the prepend and append hints, which start at prependGenerationId and appendGenerationId.
package app.heapdump;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j1_2 {
    public final com.amap.api.col._3l.r0_2 config;
    public final Channel<Integer> prependContext = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
    public final Channel<Integer> appendContext = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
    public int prependGenerationId;
    public int appendGenerationId;

    public j1_2(com.amap.api.col._3l.r0_2 config) {
        this.config = config;
    }
}
