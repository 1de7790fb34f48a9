/*
 * Hands out the shared RelatedPostSerializer instance for RelatedPost.
 */
package app.message;

import dh.KSerializer;

public final class RelatedPostCompanion {
    public final KSerializer serializer() {
        return RelatedPostSerializer.INSTANCE;
    }
}
