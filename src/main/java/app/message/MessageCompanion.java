/*
 * Gives Message callers access to the shared MessageSerializer instance.
 */
package app.message;

public final class MessageCompanion {
    public final dh.b_2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
