/*
 * Returns the single shared MediaItemSerializer rather than creating one.
 */
package app.post.model;

public final class MediaItemCompanion {
    public final dh.b_2 serializer() {
        return MediaItemSerializer.INSTANCE;
    }
}
