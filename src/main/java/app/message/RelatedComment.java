/*
 * Holds one comment record with ten nullable fields, built by the mask constructor from whichever
 * fields an input carried. It also gives value equality, hashing and a readable string over all
 * ten fields. Every field is final, so an instance does not change after construction. The
 * Companion field holds a RelatedCommentCompanion instance.
 */
package app.message;

import dh.Serializable;
import core.Intrinsics;
import user.User;

@Serializable
public final class RelatedComment {
    public static final RelatedCommentCompanion Companion = new RelatedCommentCompanion();

    public final String content;

    public final Integer id;

    public final Integer userId;

    public final Integer postId;

    public final Integer parentId;

    public final Integer rootCommentId;

    public final String createdAt;

    public final Integer likeCount;

    public final User user;

    public final Integer replyCount;

    // Each bit of seen marks whether the matching field was present in the input.
    public RelatedComment(int seen, String content, Integer id, Integer userId, Integer postId, Integer parentId, Integer rootCommentId, String createdAt, Integer likeCount, User user, Integer replyCount) {
        // Bits follow the parameter order: content is 1, id is 2, and so on up to replyCount at
        // 512. A cleared bit sets the field to null even when its argument is non-null. For
        // example, seen = 5 keeps content and userId and sets id, postId and the other six fields
        // to null.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((seen & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 32) == 0) {
            this.rootCommentId = null;
        } else {
            this.rootCommentId = rootCommentId;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 256) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 512) == 0) {
            this.replyCount = null;
        } else {
            this.replyCount = replyCount;
        }
    }

    /**
     * Two comments are equal when they are the same object, or when the other is a RelatedComment
     * and all ten fields match pairwise through Intrinsics.areEqual. The fields are checked in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedComment)) {
            return false;
        }
        RelatedComment relatedComment = (RelatedComment) other;
        if (!Intrinsics.areEqual(this.content, relatedComment.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, relatedComment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, relatedComment.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, relatedComment.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, relatedComment.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCommentId, relatedComment.rootCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, relatedComment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeCount, relatedComment.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, relatedComment.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyCount, relatedComment.replyCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the ten fields in declaration order as result = (result + h) * 31, counting a null
     * field as 0. replyCount is added after the last multiply, so it carries weight 1. Equal
     * objects hash alike because the same fields feed equals. Example: with only replyCount = 3
     * set the result is 3; with only likeCount = 1 set it is (1 * 31) * 31 = 961, since user is
     * folded in after it.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        String content = this.content;
        int result = (content == null ? 0 : content.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Integer userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        Integer postId = this.postId;
        result = (result + (postId == null ? 0 : postId.hashCode())) * 31;
        Integer parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer rootCommentId = this.rootCommentId;
        result = (result + (rootCommentId == null ? 0 : rootCommentId.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        result = (result + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        Integer replyCount = this.replyCount;
        // The local hashCode starts at 0 and stays 0 when replyCount is null, so a null last field
        // adds nothing.
        if (replyCount != null) {
            hashCode = replyCount.hashCode();
        }
        return result + hashCode;
    }

    /**
     * Lists all ten fields by name in declaration order; null fields appear as null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "RelatedComment(content=" + this.content + ", id=" + this.id + ", userId=" + this.userId + ", postId=" + this.postId + ", parentId=" + this.parentId + ", rootCommentId=" + this.rootCommentId + ", createdAt=" + this.createdAt + ", likeCount=" + this.likeCount + ", user=" + this.user + ", replyCount=" + this.replyCount + ")";
    }
}
