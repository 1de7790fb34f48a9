/*
 * Holds a position index together with an optional sport summary, as an immutable value with
 * field-based equality, hashing and a readable toString. Equality compares the index first and
 * then the summary, and a null summary is allowed.
 */
package venues;

import core.m_2;

import app.sport.model.SportSummary;

public final class DataUiState {
    public final SportSummary sportSummary;
    public final int currentIndex;

    /**
     * The index comes first in the argument order, the reverse of the field declarations.
     */
    public DataUiState(int i, SportSummary sportSummary) {
        this.currentIndex = i;
        this.sportSummary = sportSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUiState)) {
            return false;
        }
        DataUiState summary = (DataUiState) obj;
        if (this.currentIndex != summary.currentIndex) {
            return false;
        }
        if (!m_2.b(this.sportSummary, summary.sportSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * index + the summary's hash. For example, index 2 with a null
        // summary gives 62.
        int result = Integer.hashCode(this.currentIndex) * 31;
        SportSummary sportSummary = this.sportSummary;
        return result + (sportSummary == null ? 0 : sportSummary.hashCode());
    }

    @Override
    public final String toString() {
        return "DataUiState(currentIndex=" + this.currentIndex + ", sportSummary=" + this.sportSummary + ")";
    }
}
