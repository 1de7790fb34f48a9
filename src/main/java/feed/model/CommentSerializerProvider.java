/*
 * Returns the shared CommentSerializer instance whenever a serializer is requested.
 */
package feed.model;

import dh.KSerializer;

public final class CommentSerializerProvider {
    public final KSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
