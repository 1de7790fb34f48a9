/*
 * Immutable share selection: a non-null list of selected users. Equality and hashing go through
 * the list itself.
 */
package app.api2;

import core.Intrinsics;

import java.util.List;

public final class FeedShareUiState {
    public final List selectedUsers;

    public FeedShareUiState(List selectedUsers) {
        Intrinsics.checkNotNullParameter(selectedUsers, "selectedUsers");
        this.selectedUsers = selectedUsers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeedShareUiState) && Intrinsics.areEqual(this.selectedUsers, ((FeedShareUiState) obj).selectedUsers);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list alone, so an empty java.util list gives 1.
        return this.selectedUsers.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedShareUiState(selectedUsers=" + this.selectedUsers + ")";
    }

    /** The selected users, under the name the share screen's toggle reads them by. */
    public final List getUsers() {
        return selectedUsers;
    }
}
