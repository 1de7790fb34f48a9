/*
 * Base type for a load state, carrying only whether the end of pagination was reached.
 */
package app.heapdump;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
