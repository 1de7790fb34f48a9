/*
 * Hands callers the shared TeachingTagSerializer used to encode and decode TeachingTag.
 */
package feed.model;

import dh.KSerializer;

public final class TeachingTagCompanion {
    public final KSerializer serializer() {
        return TeachingTagSerializer.INSTANCE;
    }
}
