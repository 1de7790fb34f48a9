// Stand-in for androidx.paging.compose.LazyPagingItems: c is the state of its item snapshot (an h7.x_2), c() is refresh, which asks its source to load again.
package i7;

import java.util.List;

public final class b_2 {
    public final app.async.h1_2 c;
    private final eg.a_2 reload;

    public b_2(List<?> items, eg.a_2 reload) {
        this.c = a1.y_2.z(new h7.x_2(items));
        this.reload = reload;
    }

    public void c() {
        reload.invoke();
    }
}
