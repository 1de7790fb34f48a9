/*
 * Immutable value object with eight optional fields, compared, hashed and printed by value. equals
 * and hashCode read the same eight fields, so equal items hash alike. The constructor receives a
 * presence mask from the decoder and stores null for each field whose bit is clear, whatever
 * argument arrives for it.
 */
package app.message;

@dh.f_2
public final class MediaItem {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    public final Integer id;
    public final Integer postId;
    public final String type;
    public final String url;
    public final String thumbnailUrl;
    public final Integer order;
    public final String createdAt;
    public final Long size;

    // Each bit of mask marks a field that was present in the input
    public MediaItem(int mask, Integer id, Integer postId, String type, String url, String thumbnailUrl, Integer order, String createdAt, Long size) {
        // There is one bit per field in declaration order, from 1 for id up to 0x80 for size. Mask
        // 0x88 keeps only url and size.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 0x10) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 0x20) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x80) == 0) {
            this.size = null;
            return;
        }
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) o;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, returning
        // false at the first difference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(postId, other.postId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(size, other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // initial only supplies the zero used when size is null, the same zero that each earlier
        // null field contributes.
        int initial = 0;
        Integer id = this.id;
        // Each step adds a field hash and multiplies by 31, wrapping silently on int overflow.
        // With only id set to 1 the value is 31^7, which wraps to 1742810335.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Integer postId = this.postId;
        int hash1 = (hash + (postId == null ? 0 : postId.hashCode())) * 31;
        String type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url == null ? 0 : url.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hash4 = (hash3 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer order = this.order;
        int hash5 = (hash4 + (order == null ? 0 : order.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash6 = (hash5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long size = this.size;
        // Long.hashCode folds the high and low 32 bits together, so a size of 5 adds 5, while
        // larger sizes mix both halves.
        return hash6 + (size != null ? size.hashCode() : initial);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null id, postId, thumbnailUrl, order, createdAt or size as
        // the text null.
        StringBuilder builder = new StringBuilder("MediaItem(id=");
        builder.append(id);
        builder.append(", postId=");
        builder.append(postId);
        builder.append(", type=");
        fg.k_2.z(builder, type, ", url=", url, ", thumbnailUrl=");
        return builder.append(thumbnailUrl).append(", order=").append(order).append(", createdAt=").append(createdAt).append(", size=")
                .append(size).append(")").toString();
    }
}
