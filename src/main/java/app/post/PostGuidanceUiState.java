/*
 * Snapshot of the guidance post screen, with all fields final: the typed title and content, the
 * picked items, upload flag and progress, and the balance and tier numbers. A change never alters
 * a snapshot; copy$default builds a new one that takes fields chosen by a bit mask from the old
 * state and the rest from its arguments. equals and hashCode compare all eight fields by value.
 */
package app.post;

import java.util.List;
import java.util.Objects;

public final class PostGuidanceUiState {
    public final String title;
    public final String content;
    public final List<PostItem> items;
    public final boolean isUploading;
    public final float progress;
    public final int balance;
    public final int noEnoughBalance;
    public final int selectedTier;

    public PostGuidanceUiState(String title, String content, List<PostItem> items, boolean isUploading,
            float progress, int balance, int noEnoughBalance, int selectedTier) {
        this.title = title;
        this.content = content;
        this.items = items;
        this.isUploading = isUploading;
        this.progress = progress;
        this.balance = balance;
        this.noEnoughBalance = noEnoughBalance;
        this.selectedTier = selectedTier;
    }

    // A set bit in mask keeps the field of state; bit 0x8 is not used.
    public static PostGuidanceUiState copy$default(PostGuidanceUiState state, String title, String content,
            List<PostItem> items, boolean isUploading, float progress, int balance, int noEnoughBalance,
            int selectedTier, int mask) {
        // Example: mask 509 (0x1FD) sets every used bit but 0x2, so only content comes from the
        // argument; 510 (0x1FE) replaces only title; mask 0 takes every field from the arguments.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newContent = (mask & 2) != 0 ? state.content : content;
        List<PostItem> newItems = (mask & 4) != 0 ? state.items : items;
        boolean newIsUploading = (mask & 0x10) != 0 ? state.isUploading : isUploading;
        float newProgress = (mask & 0x20) != 0 ? state.progress : progress;
        int newBalance = (mask & 0x40) != 0 ? state.balance : balance;
        int newNoEnoughBalance = (mask & 0x80) != 0 ? state.noEnoughBalance : noEnoughBalance;
        int newSelectedTier = (mask & 0x100) != 0 ? state.selectedTier : selectedTier;
        return new PostGuidanceUiState(newTitle, newContent, newItems, newIsUploading, newProgress, newBalance,
                newNoEnoughBalance, newSelectedTier);
    }

    /** copy$default under the name ActionLambda calls. */
    public static PostGuidanceUiState copy(PostGuidanceUiState state, String title, String content,
            List<PostItem> items, boolean isUploading, float progress, int balance, int noEnoughBalance,
            int selectedTier, int mask) {
        return copy$default(state, title, content, items, isUploading, progress, balance, noEnoughBalance,
                selectedTier, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostGuidanceUiState)) return false;
        PostGuidanceUiState that = (PostGuidanceUiState) o;
        // Progress goes through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ,
        // which matches the Float.hashCode used in hashCode.
        return title.equals(that.title) && content.equals(that.content) && Objects.equals(items, that.items)
                && isUploading == that.isUploading && Float.compare(progress, that.progress) == 0
                && balance == that.balance && noEnoughBalance == that.noEnoughBalance
                && selectedTier == that.selectedTier;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is folded into the hash with the factor 31, so states
        // that are equal hash alike.
        int result = title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + items.hashCode();
        // the constant postEnable flag (false) is part of the hash
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + Boolean.hashCode(isUploading);
        result = 31 * result + Float.hashCode(progress);
        result = 31 * result + Integer.hashCode(balance);
        result = 31 * result + Integer.hashCode(noEnoughBalance);
        result = 31 * result + Integer.hashCode(selectedTier);
        return result;
    }

    @Override
    public String toString() {
        // postEnable is printed as false even though no field holds it, the same constant that
        // hashCode mixes in.
        return "PostGuidanceUiState(title=" + title + ", content=" + content + ", items=" + items
                + ", postEnable=false, isUploading=" + isUploading + ", progress=" + progress + ", balance="
                + balance + ", noEnoughBalance=" + noEnoughBalance + ", selectedTier=" + selectedTier + ")";
    }
}
