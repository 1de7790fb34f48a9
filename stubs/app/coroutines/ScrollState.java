// Stand-in for androidx.compose.foundation.ScrollState: the scroll position, in pixels (nothing scrolls here, so it stays where it is set).
package app.coroutines;

public class ScrollState {
    public final app.async.p1_2 value;

    public ScrollState(int initial) {
        this.value = new a1.p1_2(initial);
    }
}
