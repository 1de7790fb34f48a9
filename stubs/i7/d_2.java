// Stand-in for androidx.paging.compose.LazyPagingItemsKt: a is collectAsLazyPagingItems(flow), a remembered i7.b_2 whose effects collect the flow's paging data and load states.
package i7;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    public static b_2 a(Flow flow, a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a || ((b_2) remembered).source() != flow) {
            remembered = new b_2(flow);
            composer.l0(remembered);
        }
        b_2 items = (b_2) remembered;
        a1.y_2.g(composer, new UiStateCoroutine(items, null, 4), items);
        a1.y_2.g(composer, new UiStateCoroutine(items, null, 5), items);
        return items;
    }
}
