// Stand-in for androidx.paging.PagingData under the app's name (the parent that PagingFlowHolder, MulticastedPagingData, shares): a is its flow of page events.
package app.heapdump;

public final class m1_2 {
    public final tg.e a;

    public m1_2(tg.e flow) {
        this.a = flow;
    }
}
