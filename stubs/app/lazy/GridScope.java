// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, key, content) composes each item at once, in a group keyed by its key, with a grid item scope (d0.i); nothing is measured, so every item shows.
package app.lazy;

public class GridScope {
    private final a1.w_2 composer;

    public GridScope(a1.w_2 composer) {
        this.composer = composer;
    }

    public void items(int count, eg.c_2 key, i1.g_2 content) {
        for (int index = 0; index < count; index++) {
            composer.Z(-1117249557, key == null ? index : key.invoke(index));
            content.f(new d0.i() {}, index, composer, 0);
            composer.p(false);
        }
    }
}
