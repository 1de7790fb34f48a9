/*
 * Holds an extra-content record as four nullable fields, with value equality over all of them. The
 * mask constructor keeps a value only when its presence bit is set. equals, hashCode, toString and
 * the childSerializers table all use the order text, imageUrls, replyAuthor, hasBestComment.
 */
package feed.model;

import common.SerializerInitializer;
import dh.Serializable;
import core.Intrinsics;
import java.util.List;
import pf.Lazy;
import pf.LazyKt;
import pf.LazyThreadSafetyMode;
import uc.User;

@Serializable
public final class ExtraContent {
    public static final ExtraContentSerializerCompanion Companion = new ExtraContentSerializerCompanion();
    // Lazily created serializer for imageUrls; null where the default serializer is used
    public static final Lazy[] childSerializers;
    public final Boolean hasBestComment;
    public final List imageUrls;
    /**
     * Filled from the constructor parameter named user and guarded by mask bit 4.
     */
    public final User replyAuthor;
    public final String text;

    static {
        SerializerInitializer imageUrlsInitializer = new SerializerInitializer(27);
        // Four slots, one per constructor parameter. Slot 1 holds the Lazy for imageUrls and the
        // others are null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imageUrlsInitializer), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraContent)) {
            return false;
        }
        ExtraContent extraContent = (ExtraContent) obj;
        // Compares the fields in constructor order and returns false at the first one that
        // differs, with two nulls counting as equal.
        if (!Intrinsics.areEqual(this.text, extraContent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, extraContent.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyAuthor, extraContent.replyAuthor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasBestComment, extraContent.hasBestComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // The same 31-fold as the other models. With all fields null the result is 0. With only
        // hasBestComment set to true the result is Boolean.TRUE.hashCode(), 1231, because that
        // term is added after the last multiplication.
        int result = (text != null ? text.hashCode() : 0) * 31;
        List imageUrls = this.imageUrls;
        result = (result + (imageUrls != null ? imageUrls.hashCode() : 0)) * 31;
        User user = this.replyAuthor;
        result = (result + (user != null ? user.hashCode() : 0)) * 31;
        Boolean hasBestComment = this.hasBestComment;
        return result + (hasBestComment != null ? hasBestComment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "ExtraContent(text=" + this.text + ", imageUrls=" + this.imageUrls + ", replyAuthor=" + this.replyAuthor + ", hasBestComment=" + this.hasBestComment + ")";
    }

    // Each bit of mask tells whether the matching field was present in the decoded data
    public ExtraContent(int mask, String text, List imageUrls, User user, Boolean hasBestComment) {
        // Bits 1, 2, 4 and 8 guard text, imageUrls, replyAuthor and hasBestComment. Mask 10 keeps
        // only imageUrls and hasBestComment.
        if ((mask & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((mask & 4) == 0) {
            this.replyAuthor = null;
        } else {
            this.replyAuthor = user;
        }
        if ((mask & 8) == 0) {
            this.hasBestComment = null;
        } else {
            this.hasBestComment = hasBestComment;
        }
    }
}
