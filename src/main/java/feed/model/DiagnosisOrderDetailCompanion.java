/*
 * Exposes the shared DiagnosisOrderDetailSerializer instance through serializer().
 */
package feed.model;

import dh.b_2;

public final class DiagnosisOrderDetailCompanion {
    public final b_2 serializer() {
        return DiagnosisOrderDetailSerializer.INSTANCE;
    }
}
