/*
 * Returns the DiagnosisOrdersPage serializer through its shared INSTANCE.
 */
package feed.model;

import dh.b_2;

public final class DiagnosisOrdersPageCompanion {
    public final b_2 serializer() {
        return DiagnosisOrdersPageSerializer.INSTANCE;
    }
}
