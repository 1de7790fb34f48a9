/*
 * Immutable state of a reply editor: text content, a list of items and a float progress. copy
 * derives a changed instance from an old one under a bit mask, and equals, hashCode and toString
 * cover all three fields.
 */
package app.api2;

import core.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class FeedGuidanceReplyUiState {
    public final String content;
    public final List items;
    public final float progress;
    
    public FeedGuidanceReplyUiState(String content, List items, float progress) {
        // The constructor checks only items; content is checked in copy.
        Intrinsics.checkNotNullParameter(items, "items");
        this.content = content;
        this.items = items;
        this.progress = progress;
    }
    
    // Each field whose bit is set in mask is taken from state instead of the given value.
    public static FeedGuidanceReplyUiState copy(FeedGuidanceReplyUiState state, String content, ArrayList items, float progress, int mask) {
        // Bit 1 keeps content, bit 2 keeps items and bit 8 keeps progress. For example, mask 3
        // keeps content and items and takes only the new progress. The null checks run after
        // substitution, so they test the values that will be stored.
        List newItems = items;
        if ((mask & 1) != 0) {
            content = state.content;
        }
        if ((mask & 2) != 0) {
            newItems = state.items;
        }
        float newProgress = (mask & 8) != 0 ? state.progress : progress;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new FeedGuidanceReplyUiState(content, newItems, newProgress);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FeedGuidanceReplyUiState) {
                FeedGuidanceReplyUiState state = (FeedGuidanceReplyUiState) other;
                // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike
                // ==.
                if (content.equals(state.content) && Intrinsics.areEqual(items, state.items) && Float.compare(progress, state.progress) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = content.hashCode() * 31;
        int combined = fg.k_2.i((items.hashCode() + result) * 31, 31, false);
        return Float.hashCode(progress) + combined;
    }
    
    @Override
    public final String toString() {
        return "FeedGuidanceReplyUiState(content=" + content + ", items=" + items + ", isUploading=false, progress=" + progress + ")";
    }
}
