/*
 * Exposes the shared DiagnosisOrderListItemSerializer instance through serializer().
 */
package feed.model;

import dh.b_2;

public final class DiagnosisOrderListItemCompanion {
    public final b_2 serializer() {
        return DiagnosisOrderListItemSerializer.INSTANCE;
    }
}
