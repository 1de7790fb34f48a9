/*
 * Hands out the single shared ExtraDataSerializer instance for ExtraData.
 */
package app.message;

public final class ExtraDataCompanion {
    public final dh.b_2 serializer() {
        return ExtraDataSerializer.INSTANCE;
    }
}
