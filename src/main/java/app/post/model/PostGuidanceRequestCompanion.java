/*
 * Hands out the single PostGuidanceRequestSerializer instance for PostGuidanceRequest.
 */
package app.post.model;

import serialization.KSerializer;

public final class PostGuidanceRequestCompanion
{
    public final KSerializer serializer() {
        return PostGuidanceRequestSerializer.INSTANCE;
    }
}
