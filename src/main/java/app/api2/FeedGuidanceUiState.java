/*
 * Immutable guidance list state: the current index, a sort key and an answer status. copy produces
 * the changed instances for FeedGuidanceEditViewModel's compare-and-set updates. FeedStateFactory
 * case 0 supplies the start value, with no sort, index 0 and no status.
 */
package app.api2;

import core.Intrinsics;

import app.ui.StringUtils;

public final class FeedGuidanceUiState {
    public final int guidanceCurrentIndex;
    public final String sort;
    public final String answerStatus;
    
    /**
     * The constructor takes sort before the index, unlike the field order, so calls must pass
     * (sort, index, status).
     */
    public FeedGuidanceUiState(String sort, int guidanceCurrentIndex, String answerStatus) {
        this.guidanceCurrentIndex = guidanceCurrentIndex;
        this.sort = sort;
        this.answerStatus = answerStatus;
    }
    
    // Each field whose bit is set in mask is taken from state instead of the given value.
    public static FeedGuidanceUiState copy(FeedGuidanceUiState state, int guidanceCurrentIndex, String sort, String answerStatus, int mask) {
        // Bit 1 keeps the index, bit 2 keeps sort and bit 4 keeps answerStatus. For example, mask
        // 5 keeps the index and status and replaces only sort.
        int newIndex = (mask & 1) != 0 ? state.guidanceCurrentIndex : guidanceCurrentIndex;
        String newSort = (mask & 2) != 0 ? state.sort : sort;
        String newAnswerStatus = (mask & 4) != 0 ? state.answerStatus : answerStatus;
        return new FeedGuidanceUiState(newSort, newIndex, newAnswerStatus);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedGuidanceUiState)) {
            return false;
        }
        FeedGuidanceUiState state = (FeedGuidanceUiState) other;
        if (guidanceCurrentIndex != state.guidanceCurrentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, state.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(answerStatus, state.answerStatus)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Null strings hash as 0. Index 2 with both strings null gives 2*31 = 62, then (62 + 0)*31
        // = 1922, plus 0, which is 1922.
        int result = Integer.hashCode(guidanceCurrentIndex) * 31;
        String sort = this.sort;
        int combined = (result + (sort == null ? 0 : sort.hashCode())) * 31;
        String answerStatus = this.answerStatus;
        return combined + (answerStatus != null ? answerStatus.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedGuidanceUiState(guidanceCurrentIndex=").append(guidanceCurrentIndex)
                .append(", sort=").append(sort).append(", answerStatus=");
        return StringUtils.buildString(answerStatus, ")", builder);
    }
}
