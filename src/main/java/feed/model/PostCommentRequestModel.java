/*
 * Holds a comment request with content text, the target post id and a parent id, all nullable. One
 * constructor serves the serializer and applies the seen mask; the other takes content and postId
 * and leaves parentId null. Equality, hashing and the text form cover all three fields.
 */
package feed.model;

@dh.f_2
public final class PostCommentRequestModel {
    public static final PostCommentRequestModelCompanion Companion = new PostCommentRequestModelCompanion();
    public final String content;
    public final Integer postId;
    public final Integer parentId;

    // Each bit of seen marks an element that was present in the input; absent ones stay null.
    public PostCommentRequestModel(int seen, String content, Integer postId, Integer parentId) {
        // Bit 1 is content, bit 2 is postId and bit 4 is parentId, matching element indices 0, 1
        // and 2.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seen & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCommentRequestModel)) {
            return false;
        }
        PostCommentRequestModel postCommentRequestModel = (PostCommentRequestModel) obj;
        if (!fg.m_2.b(this.content, postCommentRequestModel.content)) {
            return false;
        }
        if (!fg.m_2.b(this.postId, postCommentRequestModel.postId)) {
            return false;
        }
        if (!fg.m_2.b(this.parentId, postCommentRequestModel.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        // Example: content null, postId 5 and parentId null give 0 * 31 = 0, then (0 + 5) * 31 =
        // 155, then 155 + 0 = 155.
        int contentHash = (content == null ? 0 : content.hashCode()) * 31;
        Integer postId = this.postId;
        int postIdHash = (contentHash + (postId == null ? 0 : postId.hashCode())) * 31;
        Integer parentId = this.parentId;
        return postIdHash + (parentId != null ? parentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "PostCommentRequestModel(content=" + this.content + ", postId=" + this.postId + ", parentId=" + this.parentId + ")";
    }

    /**
     * Sets the fields directly with no mask, so a null content or postId stays null here too.
     */
    public PostCommentRequestModel(String content, Integer postId) {
        this.content = content;
        this.postId = postId;
        this.parentId = null;
    }
}
