/*
 * Immutable state of a diagnosis order detail screen: an order detail that may be null and a
 * responses list that must not be null. copy derives new instances under a bit mask, and equals,
 * hashCode and toString cover both fields.
 */
package app.api2;

import core.Intrinsics;

import java.util.List;

import feed.model.DiagnosisOrderDetail;

public final class FeedGuidanceDetailUiState {
    public final DiagnosisOrderDetail detail;
    public final List responses;
    
    public FeedGuidanceDetailUiState(DiagnosisOrderDetail detail, List responses) {
        // Only responses is checked here; detail may be null, which equals and hashCode allow for.
        Intrinsics.checkNotNullParameter(responses, "responses");
        this.detail = detail;
        this.responses = responses;
    }
    
    // Each field whose bit is set in mask is taken from state instead of the given value.
    public static FeedGuidanceDetailUiState copy(FeedGuidanceDetailUiState state, DiagnosisOrderDetail detail, List responses, int mask) {
        // Bits are applied before the null check below, so a null responses argument passes when
        // bit 2 takes the list from state. Mask 1 keeps the old detail and uses the given list.
        if ((mask & 1) != 0) {
            detail = state.detail;
        }
        if ((mask & 2) != 0) {
            responses = state.responses;
        }
        Intrinsics.checkNotNullParameter(responses, "responses");
        return new FeedGuidanceDetailUiState(detail, responses);
    }
    
    public final DiagnosisOrderDetail getDetail() {
        return detail;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedGuidanceDetailUiState)) {
            return false;
        }
        FeedGuidanceDetailUiState state = (FeedGuidanceDetailUiState) other;
        if (!Intrinsics.areEqual(detail, state.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(responses, state.responses)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        DiagnosisOrderDetail detail = this.detail;
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        // responses needs no null test because the constructor rejects null. A null detail with an
        // empty ArrayList hashes to 0*31 + 1 = 1.
        return responses.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "FeedGuidanceDetailUiState(detail=" + detail + ", responses=" + responses + ")";
    }
}
