/*
 * Holds one feed comment as an immutable value: its text, ids tying it to a user, a post, a parent
 * and a root comment, counters, the author, and a list of reply comments of the same type. It can
 * be built two ways: one constructor takes every field directly, and the other takes a bitmask and
 * nulls out any field whose bit is clear. copy derives a changed instance from an existing one.
 * equals, hashCode and toString all walk the same twelve fields in constructor order.
 */
package feed.model;

import app.checkin.points.ProvidedValueFactory;
import core.m_2;
import java.util.ArrayList;
import java.util.List;
import pf.h_2;
import user.User;

@dh.f_2
public final class Comment {
    public static final CommentSerializerProvider Companion = new CommentSerializerProvider();
    /**
     * Indexed by field position in constructor order, so entry 4 lines up with parentId and entry
     * 10 with replies, and every other slot is null. FeedGuidanceReplyRequestSerializer shows how
     * such an array is used: it reads its own class's entry through getValue() and casts it to
     * b_2.
     */
    public static final h_2[] childSerializers;
    public final String content;
    public final Integer id;
    public final Integer likeCount;
    public final String createdAt;
    public final Integer userId;
    public final Integer postId;
    public final Integer parentId;
    public final Integer rootCommentId;
    public final User user;
    public final Integer replyCount;
    /**
     * Replies are Comment objects themselves, so a comment can hold a tree. replyCount is a
     * separate field, and nothing here keeps it equal to the list's size.
     */
    public final List<Comment> replies;
    public final boolean isLiked;

    /**
     * Bit i of mask stands for the i-th value parameter after mask: 1 is content, 2 is id, 4 is
     * userId, and so on up to 2048 for isLiked. A clear bit stores null (false for isLiked) and
     * ignores the passed value. Example: mask 3 keeps content and id, while mask 4095 keeps all
     * twelve fields.
     */
    public Comment(int mask, String content, Integer id, Integer userId, Integer postId, Integer parentId, Integer rootCommentId, String createdAt, Integer likeCount, User user, Integer replyCount, List replies, boolean isLiked) {
        if ((mask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((mask & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 32) == 0) {
            this.rootCommentId = null;
        } else {
            this.rootCommentId = rootCommentId;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 256) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 512) == 0) {
            this.replyCount = null;
        } else {
            this.replyCount = replyCount;
        }
        if ((mask & 1024) == 0) {
            this.replies = null;
        } else {
            this.replies = replies;
        }
        if ((mask & 2048) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
    }

    // Copies the comment; a set bit in mask keeps the original value instead of the given one.
    public static Comment copy(Comment comment, Integer likeCount, ArrayList replies, boolean isLiked, int mask) {
        Integer newLikeCount = (mask & 0x80) != 0 ? comment.likeCount : likeCount;
        List newReplies = (mask & 0x400) != 0 ? comment.replies : replies;
        boolean newIsLiked = (mask & 0x800) != 0 ? comment.isLiked : isLiked;
        return new Comment(comment.content, comment.id, comment.userId, comment.postId, comment.parentId, comment.rootCommentId, comment.createdAt, newLikeCount, comment.user, comment.replyCount, newReplies, newIsLiked);
    }

    /**
     * Checks the fields with m_2.b in constructor order and returns false at the first one that
     * fails. isLiked, a primitive, is compared with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (!m_2.b(this.content, comment.content)) {
            return false;
        }
        if (!m_2.b(this.id, comment.id)) {
            return false;
        }
        if (!m_2.b(this.userId, comment.userId)) {
            return false;
        }
        if (!m_2.b(this.postId, comment.postId)) {
            return false;
        }
        if (!m_2.b(this.parentId, comment.parentId)) {
            return false;
        }
        if (!m_2.b(this.rootCommentId, comment.rootCommentId)) {
            return false;
        }
        if (!m_2.b(this.createdAt, comment.createdAt)) {
            return false;
        }
        if (!m_2.b(this.likeCount, comment.likeCount)) {
            return false;
        }
        if (!m_2.b(this.user, comment.user)) {
            return false;
        }
        if (!m_2.b(this.replyCount, comment.replyCount)) {
            return false;
        }
        if (!m_2.b(this.replies, comment.replies)) {
            return false;
        }
        return this.isLiked == comment.isLiked;
    }

    /**
     * Folds the same twelve fields as equals, multiplying by 31 after each and counting a null
     * field as 0, then adds Boolean.hashCode(isLiked) last. Example: with every field null and
     * isLiked false, the hash is 1237, the value Boolean.hashCode gives for false.
     */
    public int hashCode() {
        String content = this.content;
        int hash = (content == null ? 0 : content.hashCode()) * 31;
        Integer id = this.id;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Integer userId = this.userId;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        Integer postId = this.postId;
        hash = (hash + (postId == null ? 0 : postId.hashCode())) * 31;
        Integer parentId = this.parentId;
        hash = (hash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer rootCommentId = this.rootCommentId;
        hash = (hash + (rootCommentId == null ? 0 : rootCommentId.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        hash = (hash + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        User user = this.user;
        hash = (hash + (user == null ? 0 : user.hashCode())) * 31;
        Integer replyCount = this.replyCount;
        hash = (hash + (replyCount == null ? 0 : replyCount.hashCode())) * 31;
        List<Comment> replies = this.replies;
        return ((hash + (replies != null ? replies.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLiked);
    }

    public String toString() {
        return "Comment(content=" + this.content + ", id=" + this.id + ", userId=" + this.userId + ", postId=" + this.postId + ", parentId=" + this.parentId + ", rootCommentId=" + this.rootCommentId + ", createdAt=" + this.createdAt + ", likeCount=" + this.likeCount + ", user=" + this.user + ", replyCount=" + this.replyCount + ", replies=" + this.replies + ", isLiked=" + this.isLiked + ")";
    }

    static {
        // Fills only entries 4 and 10, each with pf.i.PUBLICATION and its own
        // ProvidedValueFactory. These indices must move with parentId and replies if the
        // constructor's fields are reordered.
        ProvidedValueFactory parentIdFactory = new ProvidedValueFactory(22);
        pf.i mode = pf.i.PUBLICATION;
        childSerializers = new h_2[]{null, null, null, null, pf.a_2.c(mode, parentIdFactory), null, null, null, null, null, pf.a_2.c(mode, new ProvidedValueFactory(23)), null};
    }

    /**
     * Stores each argument as given; unlike the mask constructor, it never substitutes null or
     * false.
     */
    public Comment(String content, Integer id, Integer userId, Integer postId, Integer parentId, Integer rootCommentId, String createdAt, Integer likeCount, User user, Integer replyCount, List<Comment> replies, boolean isLiked) {
        this.content = content;
        this.id = id;
        this.userId = userId;
        this.postId = postId;
        this.parentId = parentId;
        this.rootCommentId = rootCommentId;
        this.createdAt = createdAt;
        this.likeCount = likeCount;
        this.user = user;
        this.replyCount = replyCount;
        this.replies = replies;
        this.isLiked = isLiked;
    }
}
