/*
 * Models one feed post with twenty fields: text, ids, counts, flags, the nested user, venue,
 * media, equipment, extra content and teaching data. Decoded posts come through the mask
 * constructor, where bit n marks field n as present. Absent fields there become null, except
 * createdAt, which gets a non-null literal. The plain constructor stores every argument as given,
 * and copy uses it to derive a post that differs only in likeCount and isLiked. equals, hashCode
 * and toString all walk the twenty fields in declaration order.
 */
package feed.model;

import app.checkin.points.ProvidedValueFactory;
import dh.f_2;
import pf.a_2;
import pf.h_2;
import pf.i;
import user.User;

import java.util.List;

@f_2
public final class PostItem {
    public static final PostItemSerializerHolder Companion = new PostItemSerializerHolder();
    /**
     * Indexed by field position: only index 12 (mediaItems) and index 15 (equipments) hold
     * entries, and every other position is null.
     */
    public static final h_2[] childSerializers = new h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, a_2.c(i.PUBLICATION, new ProvidedValueFactory(29)), null, null, a_2.c(i.PUBLICATION, new FieldDefaultFactory(0)), null, null, null, null};
    public final String title;
    public final String content;
    public final Integer id;
    public final Integer userId;
    /**
     * The one field whose absent default in the mask constructor is not null.
     */
    public final String createdAt;
    public final Integer likeCount;
    public final Integer commentCount;
    /**
     * Boolean wrappers keep three states, true, false or null, for a value that was not sent.
     */
    public final Boolean isPublic;
    public final String postType;
    public final Integer diagnosisOrderId;
    public final Integer venueId;
    /**
     * Replaced together with likeCount by copy; every other field is carried over.
     */
    public final Boolean isLiked;
    /**
     * Field position 12, mask bit 4096, and the first of the two non-null childSerializers
     * entries.
     */
    public final List mediaItems;
    public final User user;
    public final Venue venue;
    /**
     * Field position 15, mask bit 32768, and the second non-null childSerializers entry.
     */
    public final List equipments;
    public final User createdByUser;
    public final Integer originPostId;
    public final ExtraContent extraContent;
    public final Teaching teaching;

    // Deserialization constructor: bit n of the mask is set when field n was present in the input.
    public PostItem(int mask, String title, String content, Integer id, Integer userId, String createdAt, Integer likeCount, Integer commentCount, Boolean isPublic, String postType, Integer diagnosisOrderId, Integer venueId, Boolean isLiked, List mediaItems, User user, Venue venue, List equipments, User createdByUser, Integer originPostId, ExtraContent extraContent, Teaching teaching) {
        // Bits run from 1 << 0 for title to 1 << 19 (524288) for teaching, so field n uses 2 to
        // the power n. Example: mask 20 (16 + 4) keeps id and createdAt and leaves the other
        // eighteen fields null.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 16) == 0) {
            // Absent createdAt gets a non-null literal instead of null, so a decoded post without
            // createdAt still hands a non-null value on to copy.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 64) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
        if ((mask & 128) == 0) {
            this.isPublic = null;
        } else {
            this.isPublic = isPublic;
        }
        if ((mask & 256) == 0) {
            this.postType = null;
        } else {
            this.postType = postType;
        }
        if ((mask & 512) == 0) {
            this.diagnosisOrderId = null;
        } else {
            this.diagnosisOrderId = diagnosisOrderId;
        }
        if ((mask & 1024) == 0) {
            this.venueId = null;
        } else {
            this.venueId = venueId;
        }
        if ((mask & 2048) == 0) {
            this.isLiked = null;
        } else {
            this.isLiked = isLiked;
        }
        if ((mask & 4096) == 0) {
            this.mediaItems = null;
        } else {
            this.mediaItems = mediaItems;
        }
        if ((mask & 8192) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((mask & 16384) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        // This is the same bit test with the operands swapped; 32768 is bit 15, for equipments.
        if ((32768 & mask) == 0) {
            this.equipments = null;
        } else {
            this.equipments = equipments;
        }
        if ((65536 & mask) == 0) {
            this.createdByUser = null;
        } else {
            this.createdByUser = createdByUser;
        }
        if ((131072 & mask) == 0) {
            this.originPostId = null;
        } else {
            this.originPostId = originPostId;
        }
        if ((262144 & mask) == 0) {
            this.extraContent = null;
        } else {
            this.extraContent = extraContent;
        }
        // 524288 is bit 19, the highest one used, for teaching.
        if ((mask & 524288) == 0) {
            this.teaching = null;
        } else {
            this.teaching = teaching;
        }
    }

    /**
     * Builds a new post through the plain constructor with likeCount and isLiked replaced and
     * every other field read from post. Lists, users, the venue, extra content and teaching are
     * passed as the same object references, so both posts point to the same nested objects. post
     * must be non-null, since its fields are read straight away.
     */
    public static PostItem copy(PostItem post, Integer likeCount, Boolean isLiked) {
        String title = post.title;
        String content = post.content;
        Integer id = post.id;
        Integer userId = post.userId;
        String createdAt = post.createdAt;
        Integer commentCount = post.commentCount;
        Boolean isPublic = post.isPublic;
        String postType = post.postType;
        Integer diagnosisOrderId = post.diagnosisOrderId;
        Integer venueId = post.venueId;
        List mediaItems = post.mediaItems;
        User user = post.user;
        Venue venue = post.venue;
        List equipments = post.equipments;
        User createdByUser = post.createdByUser;
        Integer originPostId = post.originPostId;
        ExtraContent extraContent = post.extraContent;
        Teaching teaching = post.teaching;
        fg.m_2.g(createdAt, "createdAt");
        // likeCount and isLiked are the sixth and twelfth arguments, matching their places among
        // the fields, and every other argument is the original value.
        return new PostItem(title, content, id, userId, createdAt, likeCount, commentCount, isPublic, postType, diagnosisOrderId, venueId, isLiked, mediaItems, user, venue, equipments, createdByUser, originPostId, extraContent, teaching);
    }

    public final List getMediaItems() {
        return this.mediaItems;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItem)) {
            return false;
        }
        PostItem postItem = (PostItem) obj;
        // Compares all twenty fields in declaration order, and the chain stops at the first
        // mismatch.
        return fg.m_2.b(this.title, postItem.title) && fg.m_2.b(this.content, postItem.content) && fg.m_2.b(this.id, postItem.id) && fg.m_2.b(this.userId, postItem.userId) && fg.m_2.b(this.createdAt, postItem.createdAt) && fg.m_2.b(this.likeCount, postItem.likeCount) && fg.m_2.b(this.commentCount, postItem.commentCount) && fg.m_2.b(this.isPublic, postItem.isPublic) && fg.m_2.b(this.postType, postItem.postType) && fg.m_2.b(this.diagnosisOrderId, postItem.diagnosisOrderId) && fg.m_2.b(this.venueId, postItem.venueId) && fg.m_2.b(this.isLiked, postItem.isLiked) && fg.m_2.b(this.mediaItems, postItem.mediaItems) && fg.m_2.b(this.user, postItem.user) && fg.m_2.b(this.venue, postItem.venue) && fg.m_2.b(this.equipments, postItem.equipments) && fg.m_2.b(this.createdByUser, postItem.createdByUser) && fg.m_2.b(this.originPostId, postItem.originPostId) && fg.m_2.b(this.extraContent, postItem.extraContent) && fg.m_2.b(this.teaching, postItem.teaching);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each step adds the next field's hash to the running total and multiplies by 31, with a
        // null field adding 0. Example: if only title is set and its hash is 5, the total is 155
        // after this first step.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Integer userId = this.userId;
        result = t0.f_2.i((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.createdAt);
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
        Integer venueId = this.venueId;
        result = (result + (venueId == null ? 0 : venueId.hashCode())) * 31;
        Boolean isLiked = this.isLiked;
        result = (result + (isLiked == null ? 0 : isLiked.hashCode())) * 31;
        List mediaItems = this.mediaItems;
        result = (result + (mediaItems == null ? 0 : mediaItems.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        Venue venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        List equipments = this.equipments;
        result = (result + (equipments == null ? 0 : equipments.hashCode())) * 31;
        User createdByUser = this.createdByUser;
        result = (result + (createdByUser == null ? 0 : createdByUser.hashCode())) * 31;
        Integer originPostId = this.originPostId;
        result = (result + (originPostId == null ? 0 : originPostId.hashCode())) * 31;
        ExtraContent extraContent = this.extraContent;
        result = (result + (extraContent == null ? 0 : extraContent.hashCode())) * 31;
        Teaching teaching = this.teaching;
        // The last field is added without a further multiply by 31.
        return result + (teaching != null ? teaching.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first, then appended in declaration order as name=value
        // pairs.
        String title = this.title;
        String content = this.content;
        Integer id = this.id;
        Integer userId = this.userId;
        String createdAt = this.createdAt;
        Integer likeCount = this.likeCount;
        Integer commentCount = this.commentCount;
        Boolean isPublic = this.isPublic;
        String postType = this.postType;
        Integer diagnosisOrderId = this.diagnosisOrderId;
        Integer venueId = this.venueId;
        Boolean isLiked = this.isLiked;
        List mediaItems = this.mediaItems;
        User user = this.user;
        Venue venue = this.venue;
        List equipments = this.equipments;
        User createdByUser = this.createdByUser;
        Integer originPostId = this.originPostId;
        ExtraContent extraContent = this.extraContent;
        Teaching teaching = this.teaching;
        StringBuilder sb = t0.f_2.n("PostItem(title=", title, ", content=", content, ", id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", commentCount=");
        sb.append(commentCount);
        sb.append(", isPublic=");
        sb.append(isPublic);
        sb.append(", postType=");
        sb.append(postType);
        sb.append(", diagnosisOrderId=");
        sb.append(diagnosisOrderId);
        sb.append(", venueId=");
        sb.append(venueId);
        sb.append(", isLiked=");
        sb.append(isLiked);
        sb.append(", mediaItems=");
        sb.append(mediaItems);
        sb.append(", user=");
        sb.append(user);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", equipments=");
        sb.append(equipments);
        sb.append(", createdByUser=");
        sb.append(createdByUser);
        sb.append(", originPostId=");
        sb.append(originPostId);
        sb.append(", extraContent=");
        sb.append(extraContent);
        sb.append(", teaching=");
        sb.append(teaching);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no defaults and no checks. copy builds its result
     * through this constructor.
     */
    public PostItem(String title, String content, Integer id, Integer userId, String createdAt, Integer likeCount, Integer commentCount, Boolean isPublic, String postType, Integer diagnosisOrderId, Integer venueId, Boolean isLiked, List mediaItems, User user, Venue venue, List equipments, User createdByUser, Integer originPostId, ExtraContent extraContent, Teaching teaching) {
        this.title = title;
        this.content = content;
        this.id = id;
        this.userId = userId;
        this.createdAt = createdAt;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.isPublic = isPublic;
        this.postType = postType;
        this.diagnosisOrderId = diagnosisOrderId;
        this.venueId = venueId;
        this.isLiked = isLiked;
        this.mediaItems = mediaItems;
        this.user = user;
        this.venue = venue;
        this.equipments = equipments;
        this.createdByUser = createdByUser;
        this.originPostId = originPostId;
        this.extraContent = extraContent;
        this.teaching = teaching;
    }
}
