/*
 * Immutable body of a post guidance request: optional order id, title, content, media item list
 * and price tier, all nullable. Deserialization uses the mask constructor, which keeps only fields
 * whose bit is set. The four-argument constructor always leaves orderId null. The static
 * childSerializers array is shared with PostGuidanceRequestSerializer, which reads slot 3 for the
 * media list. equals, hashCode and toString cover all five fields.
 */
package app.post.model;

import app.async.ClickHandlerLambda;
import core.Intrinsics;
import serialization.Serializable;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

import java.util.List;

// ====================================================================
// PostGuidanceRequest — 诊断请求的数据模型
// ====================================================================

@Serializable
public final class PostGuidanceRequest {
    public static final PostGuidanceRequestCompanion Companion = new PostGuidanceRequestCompanion();
    // 各字段的子序列化器，仅 media_items 需要延迟创建
    public static final Lazy[] childSerializers;
    public final Integer orderId;      // field 0 — "order_id"
    public final String title;         // field 1
    public final String content;       // field 2
    /**
     * Raw List; its serializer comes from childSerializers[3], not from this declaration.
     */
    public final List mediaItems;      // field 3 — "media_items"
    public final Integer priceTier;    // field 4 — "price_tier"

    static {
        // The slot-3 serializer is built from this initializer on the first getValue call, not
        // when the class loads.
        ClickHandlerLambda mediaItemsInitializer = new ClickHandlerLambda(23);
        childSerializers = new Lazy[]{
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, mediaItemsInitializer),
            null
        };
    }

    /**
     * 序列化插件生成的构造函数。
     * seen 为 bitmask，每位对应一个字段，未传入的字段为 null。
     */
    public PostGuidanceRequest(int seen, Integer orderId, String title, String content, List mediaItems, Integer priceTier) {
        // Example: seen = 0b01010 (8 + 2) keeps title and mediaItems, while orderId, content and
        // priceTier become null.
        if ((seen & 1) == 0) this.orderId = null;
        else this.orderId = orderId;
        if ((seen & 2) == 0) this.title = null;
        else this.title = title;
        if ((seen & 4) == 0) this.content = null;
        else this.content = content;
        if ((seen & 8) == 0) this.mediaItems = null;
        else this.mediaItems = mediaItems;
        if ((seen & 16) == 0) this.priceTier = null;
        else this.priceTier = priceTier;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostGuidanceRequest)) return false;
        PostGuidanceRequest postGuidanceRequest = (PostGuidanceRequest) obj;
        if (!Intrinsics.areEqual(this.orderId, postGuidanceRequest.orderId)) return false;
        if (!Intrinsics.areEqual(this.title, postGuidanceRequest.title)) return false;
        if (!Intrinsics.areEqual(this.content, postGuidanceRequest.content)) return false;
        if (!Intrinsics.areEqual(this.mediaItems, postGuidanceRequest.mediaItems)) return false;
        if (!Intrinsics.areEqual(this.priceTier, postGuidanceRequest.priceTier)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in declaration order, each null counting as 0.
        // mediaItems contributes the list's own hashCode.
        int hashCode = (this.orderId == null ? 0 : this.orderId.hashCode()) * 31;
        int result = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result += this.content == null ? 0 : this.content.hashCode();
        result *= 31;
        result += this.mediaItems == null ? 0 : this.mediaItems.hashCode();
        result *= 31;
        return result + (this.priceTier == null ? 0 : this.priceTier.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PostGuidanceRequest(orderId=");
        sb.append(this.orderId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", mediaItems=");
        sb.append(this.mediaItems);
        sb.append(", priceTier=");
        sb.append(this.priceTier);
        sb.append(")");
        return sb.toString();
    }

    // 不带 orderId 的构造函数，orderId 固定为 null
    public PostGuidanceRequest(String title, String content, List mediaItems, Integer priceTier) {
        // Because orderId is null here, the serializer writes index 0 only when
        // output.y(descriptor) returns true.
        this.orderId = null;
        this.title = title;
        this.content = content;
        this.mediaItems = mediaItems;
        this.priceTier = priceTier;
    }
}
