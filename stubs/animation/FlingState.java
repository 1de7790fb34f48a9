// Stand-in for androidx.compose.animation.core.InfiniteTransition: its items, whether it runs, and its start time (Long.MIN_VALUE before the first frame).
package animation;

public class FlingState {
    public final vectors.ItemVector items = new vectors.ItemVector();
    public final app.async.s1_2 running = new app.async.s1_2(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
}
