/*
 * Gives MessageResponse callers access to the shared MessageResponseSerializer instance.
 */
package app.message;

public final class MessageResponseCompanion {
    public final dh.b_2 serializer() {
        return MessageResponseSerializer.INSTANCE;
    }
}
