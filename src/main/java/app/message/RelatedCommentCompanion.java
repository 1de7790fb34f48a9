/*
 * Gives RelatedComment callers access to the shared RelatedCommentSerializer instance.
 */
package app.message;

public final class RelatedCommentCompanion {
    public final dh.b_2 serializer() {
        return RelatedCommentSerializer.INSTANCE;
    }
}
