/*
 * Holds one media record with seven nullable fields: id, type, url, thumbnailUrl, order, postId
 * and createdAt. Its only constructor takes a bitmask, and MediaItemsSerializer calls it after
 * reading fields, with each bit matching a descriptor index. equals, hashCode and toString cover
 * all seven fields in that same order.
 */
package feed.model;

import app.ui.StringUtils;
import core.k_2;
import core.m_2;

@dh.f_2
public final class MediaItems {
    public static final MediaItemsCompanion Companion = new MediaItemsCompanion();
    public final String createdAt;
    public final Integer id;
    public final Integer order;
    /**
     * Typed as String here, whereas Comment.postId is an Integer.
     */
    public final String postId;
    public final String thumbnailUrl;
    public final String type;
    public final String url;

    /**
     * Bits 1 through 64 keep id, type, url, thumbnailUrl, order, postId and createdAt, in that
     * order; a clear bit leaves its field null. Example: mask 21 (1 + 4 + 16) keeps id, url and
     * order and nulls the other four.
     */
    public MediaItems(int mask, Integer id, String type, String url, String thumbnailUrl, Integer order, String postId, String createdAt) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 16) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((mask & 32) == 0) {
            this.postId = null;
        } else {
            this.postId = postId;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItems)) {
            return false;
        }
        MediaItems mediaItems = (MediaItems) obj;
        if (!m_2.b(this.id, mediaItems.id)) {
            return false;
        }
        if (!m_2.b(this.type, mediaItems.type)) {
            return false;
        }
        if (!m_2.b(this.url, mediaItems.url)) {
            return false;
        }
        if (!m_2.b(this.thumbnailUrl, mediaItems.thumbnailUrl)) {
            return false;
        }
        if (!m_2.b(this.order, mediaItems.order)) {
            return false;
        }
        if (!m_2.b(this.postId, mediaItems.postId)) {
            return false;
        }
        return m_2.b(this.createdAt, mediaItems.createdAt);
    }

    /**
     * createdAt is added without a trailing multiply by 31, so an instance with every field null
     * hashes to 0.
     */
    public int hashCode() {
        Integer id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        hash = (hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer order = this.order;
        hash = (hash + (order == null ? 0 : order.hashCode())) * 31;
        String postId = this.postId;
        hash = (hash + (postId == null ? 0 : postId.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Labels follow the field order, from id first to createdAt last.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("MediaItems(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        k_2.z(sb, this.url, ", thumbnailUrl=", this.thumbnailUrl, ", order=");
        sb.append(this.order);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", createdAt=");
        return StringUtils.o(this.createdAt, ")", sb);
    }
}
