// Stand-in for androidx.paging.Pager: new q0_2(sourceFactory, config) builds the real Pager with no initial key; e is its flow of PagingData.
package app.heapdump;

import androidx.paging.Pager;

import kotlinx.coroutines.flow.Flow;

public class q0_2 {
    public final Flow e;

    public q0_2(u0.m0_2 sourceFactory, com.amap.api.col._3l.r0_2 config) {
        this.e = new Pager(config.config, null, sourceFactory).getFlow();
    }
}
