/*
 * Gives callers the shared DiagnosisPostSummarySerializer instance for this model.
 */
package feed.model;

import dh.KSerializer;

public final class DiagnosisPostSummaryCompanion {
    public final KSerializer serializer() {
        return DiagnosisPostSummarySerializer.INSTANCE;
    }
}
