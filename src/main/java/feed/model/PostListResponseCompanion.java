package feed.model;

import dh.b_2;

/**
 * Returns the PostListResponse serializer through its shared INSTANCE.
 */
public final class PostListResponseCompanion {
    public final b_2 serializer() {
        return PostListResponseSerializer.INSTANCE;
    }
}
