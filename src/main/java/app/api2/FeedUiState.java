/*
 * Immutable state holding the current index, compared, hashed and printed by that value.
 * FeedStateFactory case 6 starts it at 0.
 */
package app.api2;

import app.ui.StringUtils;

public final class FeedUiState {

    public final int currentIndex;

    public FeedUiState(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedUiState)) {
            return false;
        }
        return this.currentIndex == ((FeedUiState) other).currentIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 hashes to 3.
        return Integer.hashCode(this.currentIndex);
    }

    @Override
    public final String toString() {
        return StringUtils.buildIntString("FeedUiState(currentIndex=", this.currentIndex, ")");
    }
}
