/*
 * Returns the single shared CreatePostRequestSerializer rather than creating one.
 */
package app.post.model;

public final class CreatePostRequestCompanion {
    public final dh.b_2 serializer() {
        return CreatePostRequestSerializer.INSTANCE;
    }
}
