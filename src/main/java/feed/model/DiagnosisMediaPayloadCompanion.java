/*
 * Returns the single shared DiagnosisMediaPayloadSerializer instance for DiagnosisMediaPayload.
 */
package feed.model;

import dh.b_2;

public final class DiagnosisMediaPayloadCompanion {
    public final b_2 serializer() {
        return DiagnosisMediaPayloadSerializer.INSTANCE;
    }
}
