/*
 * Snapshot of the plain post screen: picked items, upload flag and progress. copy$default makes
 * partial updates, and equals and hashCode compare the three fields by value.
 */
package app.post;

import java.util.List;

public final class PostUiState {
    public final List<PostItem> items;
    public final boolean isUploading;
    public final float progress;

    public PostUiState(List<PostItem> items, boolean isUploading, float progress) {
        this.items = items;
        this.isUploading = isUploading;
        this.progress = progress;
    }

    // A set bit in mask keeps the field of state.
    public static PostUiState copy$default(PostUiState state, List<PostItem> items, boolean isUploading, float progress, int mask) {
        // Bit 1 keeps items, 2 the flag, 4 the progress; mask 3 with progress 0.5f keeps items and
        // the flag and sets progress to 0.5.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        boolean newIsUploading = (mask & 2) != 0 ? state.isUploading : isUploading;
        float newProgress = (mask & 4) != 0 ? state.progress : progress;
        return new PostUiState(items, newIsUploading, newProgress);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostUiState)) return false;
        PostUiState that = (PostUiState) o;
        if (!items.equals(that.items)) return false;
        if (isUploading != that.isUploading) return false;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, matching
        // Float.hashCode in hashCode.
        return Float.compare(progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        result = 31 * result + Boolean.hashCode(isUploading);
        result = 31 * result + Float.hashCode(progress);
        return result;
    }

    @Override
    public String toString() {
        return "PostUiState(items=" + items + ", isUploading=" + isUploading + ", progress=" + progress + ")";
    }
}
