/*
 * Immutable holder for one message record, built by MessageSerializer's decoder from a bitmask of
 * the properties it read plus their values. Properties absent from the input take fixed defaults:
 * null for the boxed and reference fields, false for isRead and an empty string for createdAt.
 * MessageSerializer reads the same fields back when encoding and compares them with those
 * defaults. equals, hashCode and toString all walk the same fourteen fields, so a new field must
 * be added to each of them, to the constructor's bit checks and to both serializer paths.
 */
package app.message;

import app.user.User;

@dh.f_2
public final class Message {
    /**
     * Shared companion whose serializer() hands out MessageSerializer.INSTANCE.
     */
    public static final MessageCompanion Companion = new MessageCompanion();
    public final String content;
    public final String createdAt;
    public final ExtraData extraData;
    public final Integer id;
    public final boolean isRead;
    public final Integer receiverId;
    public final Integer relatedCommentId;
    public final RelatedComment relatedComment;
    public final Integer relatedPostId;
    public final RelatedPost relatedPost;
    public final Integer rootCommentId;
    public final Integer senderId;
    public final User sender;
    public final String type;

    /**
     * Bit n of seenFields lines up with serializer index n, from 0x1 for content to 0x2000 for
     * relatedComment. For example, seenFields 0x19 (0x1 + 0x8 + 0x10) keeps content, isRead and
     * createdAt, while id, type and the rest come out null even if non-null arguments are passed.
     */
    public Message(int seenFields, String content, Integer id, String type, boolean isRead, String createdAt, Integer senderId, Integer receiverId, Integer relatedPostId, Integer relatedCommentId, Integer rootCommentId, ExtraData extraData, User replyAuthor, RelatedPost relatedPost, RelatedComment relatedComment) {
        // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
        if ((seenFields & 0x1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 0x2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 0x4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 0x8) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seenFields & 0x10) == 0) {
            // The reference fields default to null, but createdAt defaults to an empty string. The
            // encoder tests createdAt against "" for the same reason.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x20) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seenFields & 0x40) == 0) {
            this.receiverId = null;
        } else {
            this.receiverId = receiverId;
        }
        if ((seenFields & 0x80) == 0) {
            this.relatedPostId = null;
        } else {
            this.relatedPostId = relatedPostId;
        }
        if ((seenFields & 0x100) == 0) {
            this.relatedCommentId = null;
        } else {
            this.relatedCommentId = relatedCommentId;
        }
        if ((seenFields & 0x200) == 0) {
            this.rootCommentId = null;
        } else {
            this.rootCommentId = rootCommentId;
        }
        if ((seenFields & 0x400) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
        if ((seenFields & 0x800) == 0) {
            this.sender = null;
        } else {
            // The replyAuthor parameter is stored as sender. MessageSerializer passes the value it
            // decoded at index 11 with ReplyAuthorSerializer.
            this.sender = replyAuthor;
        }
        if ((seenFields & 0x1000) == 0) {
            this.relatedPost = null;
        } else {
            this.relatedPost = relatedPost;
        }
        if ((seenFields & 0x2000) == 0) {
            this.relatedComment = null;
        } else {
            this.relatedComment = relatedComment;
        }
    }

    /**
     * Returns true only when all fourteen fields match. The first differing field ends the check
     * with false, and isRead, being a primitive, is compared with != directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        if (!fg.m_2.b(this.content, other.content)) {
            return false;
        }
        if (!fg.m_2.b(this.id, other.id)) {
            return false;
        }
        if (!fg.m_2.b(this.type, other.type)) {
            return false;
        }
        if (this.isRead != other.isRead) {
            return false;
        }
        if (!fg.m_2.b(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!fg.m_2.b(this.senderId, other.senderId)) {
            return false;
        }
        if (!fg.m_2.b(this.receiverId, other.receiverId)) {
            return false;
        }
        if (!fg.m_2.b(this.relatedPostId, other.relatedPostId)) {
            return false;
        }
        if (!fg.m_2.b(this.relatedCommentId, other.relatedCommentId)) {
            return false;
        }
        if (!fg.m_2.b(this.rootCommentId, other.rootCommentId)) {
            return false;
        }
        if (!fg.m_2.b(this.extraData, other.extraData)) {
            return false;
        }
        if (!fg.m_2.b(this.sender, other.sender)) {
            return false;
        }
        if (!fg.m_2.b(this.relatedPost, other.relatedPost)) {
            return false;
        }
        if (!fg.m_2.b(this.relatedComment, other.relatedComment)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a hash based on 31: each step adds the next field's hash, using 0 for null, then
     * multiplies the running total by 31. Field order therefore matters. The fields are the same
     * ones compared in equals, so keep the two lists in step.
     */
    @Override
    public final int hashCode() {
        String content = this.content;
        int relatedCommentHash = 0;
        int contentHash = (content == null ? 0 : content.hashCode()) * 31;
        Integer id = this.id;
        int idHash = (contentHash + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.type;
        // isRead and createdAt are folded in through helper calls that receive the running total,
        // the constant 31 and the field. Their results continue the chain like the other steps.
        int isReadHash = fg.k_2.i((idHash + (type == null ? 0 : type.hashCode())) * 31, 31, this.isRead);
        String createdAt = this.createdAt;
        int createdAtHash = t0.f_2.i(isReadHash, 31, createdAt);
        Integer senderId = this.senderId;
        int senderIdHash = (createdAtHash + (senderId == null ? 0 : senderId.hashCode())) * 31;
        Integer receiverId = this.receiverId;
        int receiverIdHash = (senderIdHash + (receiverId == null ? 0 : receiverId.hashCode())) * 31;
        Integer relatedPostId = this.relatedPostId;
        int relatedPostIdHash = (receiverIdHash + (relatedPostId == null ? 0 : relatedPostId.hashCode())) * 31;
        Integer relatedCommentId = this.relatedCommentId;
        int relatedCommentIdHash = (relatedPostIdHash + (relatedCommentId == null ? 0 : relatedCommentId.hashCode())) * 31;
        Integer rootCommentId = this.rootCommentId;
        int rootCommentIdHash = (relatedCommentIdHash + (rootCommentId == null ? 0 : rootCommentId.hashCode())) * 31;
        ExtraData extraData = this.extraData;
        int extraDataHash = (rootCommentIdHash + (extraData == null ? 0 : extraData.hashCode())) * 31;
        User user = this.sender;
        int senderHash = (extraDataHash + (user == null ? 0 : user.hashCode())) * 31;
        RelatedPost relatedPost = this.relatedPost;
        int relatedPostHash = (senderHash + (relatedPost == null ? 0 : relatedPost.hashCode())) * 31;
        RelatedComment relatedComment = this.relatedComment;
        if (relatedComment != null) {
            relatedCommentHash = relatedComment.hashCode();
        }
        // relatedComment is the last term, so it is added without a further multiply by 31. A null
        // relatedComment leaves relatedPostHash unchanged.
        return relatedPostHash + relatedCommentHash;
    }

    /**
     * Lists every field as name=value. StringBuilder.append prints a null field as the text null,
     * so a Message decoded from an empty input shows content=null and id=null, and shows
     * createdAt= with nothing after it.
     */
    @Override
    public final String toString() {
        boolean isRead = this.isRead;
        StringBuilder builder = new StringBuilder("Message(content=");
        builder.append(this.content);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", senderId=");
        builder.append(this.senderId);
        builder.append(", receiverId=");
        builder.append(this.receiverId);
        builder.append(", relatedPostId=");
        builder.append(this.relatedPostId);
        builder.append(", relatedCommentId=");
        builder.append(this.relatedCommentId);
        builder.append(", rootCommentId=");
        builder.append(this.rootCommentId);
        builder.append(", extraData=");
        builder.append(this.extraData);
        builder.append(", sender=");
        builder.append(this.sender);
        builder.append(", relatedPost=");
        builder.append(this.relatedPost);
        builder.append(", relatedComment=");
        builder.append(this.relatedComment);
        builder.append(")");
        return builder.toString();
    }
}
