// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy scrolls the state and says how much it took.
package scrolling;

public interface ScrollHandler {
    float scrollBy(app.coroutines.ScrollState state, float delta);
}
