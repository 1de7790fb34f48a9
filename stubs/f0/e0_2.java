// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: d its scroll position, whose f is the nearest range of items.
package f0;

public class e0_2 {
    public static final class Position {
        public final Object f = new e0.j0_2(new kg.i(0, 0));
    }

    public final Position d = new Position();
}
