/*
 * Immutable state holding one public flag, compared, hashed and printed by value. FeedStateFactory
 * case 1 starts it as false.
 */
package app.api2;

public final class FeedManagementUiState {

    public final boolean isPublic;

    public FeedManagementUiState(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedManagementUiState)) {
            return false;
        }
        return this.isPublic == ((FeedManagementUiState) other).isPublic;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false.
        return Boolean.hashCode(this.isPublic);
    }

    @Override
    public final String toString() {
        return "FeedManagementUiState(isPublic=" + this.isPublic + ")";
    }
}
