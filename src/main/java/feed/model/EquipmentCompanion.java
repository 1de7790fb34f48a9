/*
 * Hands callers the shared EquipmentSerializer instance for Equipment values.
 */
package feed.model;

import dh.KSerializer;

public final class EquipmentCompanion {
    public final KSerializer serializer() {
        return EquipmentSerializer.INSTANCE;
    }
}
