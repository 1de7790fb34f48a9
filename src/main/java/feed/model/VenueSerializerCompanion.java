/*
 * Returns the shared VenueSerializer instance to callers that ask for a serializer.
 */
package feed.model;

public final class VenueSerializerCompanion {
    public final dh.b_2 serializer() {
        return VenueSerializer.INSTANCE;
    }
}
