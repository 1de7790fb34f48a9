/*
 * Immutable state of a post detail screen: the post, its comment list and a following flag. copy
 * builds a changed instance from an old one, and equals, hashCode and toString cover all three
 * fields.
 */
package app.api2;

import core.Intrinsics;

import java.util.List;

import feed.model.PostItem;

import app.ui.StringUtils;

public final class FeedDetailUiState {
    public final PostItem detail;
    public final List comments;
    public final boolean isFollowing;

    public FeedDetailUiState(PostItem detail, List comments, boolean isFollowing) {
        this.detail = detail;
        this.comments = comments;
        this.isFollowing = isFollowing;
    }

    // Each field whose bit is set in mask is taken from state instead of the given value.
    public static FeedDetailUiState copy(FeedDetailUiState state, PostItem detail, List comments, boolean isFollowing, int mask) {
        // Bit 1 keeps detail, bit 2 keeps comments and bit 4 keeps isFollowing. For example, mask
        // 3 keeps the old post and comments and takes only the new flag.
        PostItem newDetail = (mask & 1) != 0 ? state.detail : detail;
        List newComments = (mask & 2) != 0 ? state.comments : comments;
        boolean newIsFollowing = (mask & 4) != 0 ? state.isFollowing : isFollowing;
        return new FeedDetailUiState(newDetail, newComments, newIsFollowing);
    }

    public final PostItem getDetail() {
        return detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedDetailUiState)) {
            return false;
        }
        FeedDetailUiState state = (FeedDetailUiState) other;
        if (!Intrinsics.areEqual(detail, state.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(comments, state.comments)) {
            return false;
        }
        return isFollowing == state.isFollowing;
    }

    @Override
    public final int hashCode() {
        PostItem detail = this.detail;
        // A null detail or null comments hash as 0. A state with both null and isFollowing false
        // gives (0*31 + 0)*31 + Boolean.hashCode(false) = 1237.
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        List comments = this.comments;
        int combined = (result + (comments != null ? comments.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone changes the
        // hash.
        return Boolean.hashCode(isFollowing) + combined;
    }

    @Override
    public final String toString() {
        return StringUtils.buildBooleanString(")",
                new StringBuilder("FeedDetailUiState(detail=").append(detail).append(", comments=").append(comments)
                .append(", isFollowing="), isFollowing);
    }
}
