// Stand-in for androidx.paging.LoadState.NotLoading under the app's LoadState; c is NotLoading(endOfPaginationReached = false).
package app.heapdump;

public final class z_2 extends LoadState {
    public static final z_2 c = new z_2(false);

    public z_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
