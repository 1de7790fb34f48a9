/*
 * Holds one post record with fourteen fields, where a field absent from the input becomes null,
 * except createdAt, which becomes the empty string. RelatedPostSerializer builds instances through
 * the mask constructor. When writing, it reads childSerializers index 10 for mediaItems and
 * compares createdAt against the empty string to decide whether to emit it. equals, hashCode and
 * toString cover all fourteen fields in declaration order.
 */
package app.message;

import app.async.ClickHandlerLambda;
import dh.Serializable;
import core.Intrinsics;
import pf.Lazy;
import pf.LazyKt;
import pf.LazyThreadSafetyMode;
import ui.ColumnScopeHelper;
import user.User;

import java.util.List;

@Serializable
public final class RelatedPost {
    /**
     * Gives access to RelatedPostSerializer.INSTANCE through RelatedPostCompanion.serializer().
     */
    public static final RelatedPostCompanion Companion = new RelatedPostCompanion();
    /**
     * Has fourteen slots indexed like the serializer's descriptor elements. Every slot except 10
     * stays null, so only index 10 may have getValue called on it. RelatedPostSerializer reads
     * that slot in serialize, childSerializers and deserialize.
     */
    public static final Lazy[] childSerializers;

    public final Integer id;

    public final String title;

    public final String content;

    public final Integer userId;

    public final String createdAt;

    public final Integer likeCount;

    public final Integer commentCount;

    public final Boolean isPublic;

    public final String postType;

    public final Integer diagnosisOrderId;

    /**
     * Raw List; the type of its elements is set by the serializer held at childSerializers index
     * 10, not by this declaration.
     */
    public final List mediaItems;

    public final User user;

    public final String extraContent;

    public final String teaching;

    static {
        // Only media_items needs a lazily created serializer.
        ClickHandlerLambda initializer = new ClickHandlerLambda(2);
        // The array has fourteen entries to line up with the descriptor's element indexes. Index
        // 10 holds a Lazy built by LazyKt.lazy in PUBLICATION mode around initializer, so that
        // serializer is produced on the first getValue call rather than when the class loads.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null};
    }

    // Each bit of seen marks whether the matching field was present in the input.
    public RelatedPost(int seen, Integer id, String title, String content, Integer userId, String createdAt, Integer likeCount, Integer commentCount, Boolean isPublic, String postType, Integer diagnosisOrderId, List mediaItems, User user, String extraContent, String teaching) {
        // Bits run in parameter order, from id at 1 to teaching at 8192. createdAt is the one
        // field whose cleared bit yields the empty string instead of null, which matches the
        // serializer skipping createdAt on output when it equals the empty string. Example: seen =
        // 3 keeps id and title, sets createdAt to the empty string and sets the other eleven
        // fields to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 64) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 128) == 0) {
            this.isPublic = null;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 256) == 0) {
            this.postType = null;
        } else {
            this.postType = postType;
        }
        if ((seen & 512) == 0) {
            this.diagnosisOrderId = null;
        } else {
            this.diagnosisOrderId = diagnosisOrderId;
        }
        if ((seen & 1024) == 0) {
            this.mediaItems = null;
        } else {
            this.mediaItems = mediaItems;
        }
        if ((seen & 2048) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4096) == 0) {
            this.extraContent = null;
        } else {
            this.extraContent = extraContent;
        }
        if ((seen & 8192) == 0) {
            this.teaching = null;
        } else {
            this.teaching = teaching;
        }
    }

    /**
     * Two posts are equal when they are the same object, or when the other is a RelatedPost whose
     * fourteen fields all match pairwise through Intrinsics.areEqual. Checking stops at the first
     * mismatch, and mediaItems is compared as a whole list through that call.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedPost)) {
            return false;
        }
        RelatedPost relatedPost = (RelatedPost) other;
        if (!Intrinsics.areEqual(this.id, relatedPost.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, relatedPost.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, relatedPost.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, relatedPost.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, relatedPost.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likeCount, relatedPost.likeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCount, relatedPost.commentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPublic, relatedPost.isPublic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postType, relatedPost.postType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosisOrderId, relatedPost.diagnosisOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaItems, relatedPost.mediaItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, relatedPost.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraContent, relatedPost.extraContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teaching, relatedPost.teaching)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold as RelatedComment: result = (result + h) * 31 for each field, with null
     * counted as 0. teaching is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        Integer userId = this.userId;
        // createdAt is folded in through ColumnScopeHelper.addHash rather than with an inline null
        // check. The call gets the running value already multiplied by 31 after userId, the factor
        // 31, and createdAt.
        result = ColumnScopeHelper.addHash((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.createdAt);
        Integer likeCount = this.likeCount;
        result = (result + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        result = (result + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        Boolean isPublic = this.isPublic;
        result = (result + (isPublic == null ? 0 : isPublic.hashCode())) * 31;
        String postType = this.postType;
        result = (result + (postType == null ? 0 : postType.hashCode())) * 31;
        Integer diagnosisOrderId = this.diagnosisOrderId;
        result = (result + (diagnosisOrderId == null ? 0 : diagnosisOrderId.hashCode())) * 31;
        List mediaItems = this.mediaItems;
        result = (result + (mediaItems == null ? 0 : mediaItems.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        String extraContent = this.extraContent;
        result = (result + (extraContent == null ? 0 : extraContent.hashCode())) * 31;
        String teaching = this.teaching;
        if (teaching != null) {
            hashCode = teaching.hashCode();
        }
        return result + hashCode;
    }

    /**
     * Prints all fourteen fields in declaration order; mediaItems and user appear through their
     * own toString.
     */
    @Override
    public final String toString() {
        return "RelatedPost(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", userId=" + this.userId + ", createdAt=" + this.createdAt + ", likeCount=" + this.likeCount + ", commentCount=" + this.commentCount + ", isPublic=" + this.isPublic + ", postType=" + this.postType + ", diagnosisOrderId=" + this.diagnosisOrderId + ", mediaItems=" + this.mediaItems + ", user=" + this.user + ", extraContent=" + this.extraContent + ", teaching=" + this.teaching + ")";
    }
}
