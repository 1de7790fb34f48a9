/*
 * Immutable post media entry with URL, thumbnail URL, type, size, order and duration, each of
 * which may be null. The mask constructor keeps a field only if its bit is set, while the plain
 * constructor sets all six directly. equals and hashCode cover every field, with null equal to
 * null. writeToParcel writes the three strings, then each boxed number behind a 0/1 presence flag,
 * so any reader must consume them in that order.
 */
package app.post.model;

import android.os.Parcel;
import android.os.Parcelable;

import core.Intrinsics;
import serialization.Serializable;

// ====================================================================
// MediaItem — 帖子媒体项的数据模型
// ====================================================================

@Serializable
public final class MediaItem implements Parcelable {
    public static final MediaItemCompanion Companion = new MediaItemCompanion();
    public static final Parcelable.Creator<MediaItem> CREATOR = new androidx.fragment.app.b_2(7);

    public final String url;
    public final String thumbnailUrl;
    public final String type;
    public final Long size;
    public final Integer order;
    public final Double duration;

    /**
     * 序列化插件生成的构造函数。
     * seen 为 bitmask，每位对应一个字段，未传入的字段为 null。
     */
    public MediaItem(int seen, String url, String thumbnailUrl, String type, Long size, Integer order, Double duration) {
        // Example: seen = 0b000101 keeps url and type and sets the other four fields to null, even
        // if values were passed for them.
        if ((seen & 1) == 0) this.url = null;
        else this.url = url;
        if ((seen & 2) == 0) this.thumbnailUrl = null;
        else this.thumbnailUrl = thumbnailUrl;
        if ((seen & 4) == 0) this.type = null;
        else this.type = type;
        if ((seen & 8) == 0) this.size = null;
        else this.size = size;
        if ((seen & 16) == 0) this.order = null;
        else this.order = order;
        if ((seen & 32) == 0) this.duration = null;
        else this.duration = duration;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MediaItem)) return false;
        MediaItem mediaItem = (MediaItem) obj;
        if (!Intrinsics.areEqual(this.url, mediaItem.url)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, mediaItem.thumbnailUrl)) return false;
        if (!Intrinsics.areEqual(this.type, mediaItem.type)) return false;
        if (!Intrinsics.areEqual(this.size, mediaItem.size)) return false;
        if (!Intrinsics.areEqual(this.order, mediaItem.order)) return false;
        if (!Intrinsics.areEqual(this.duration, mediaItem.duration)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 over the six fields in declaration order, where a
        // null field adds 0. An item with all fields null therefore hashes to 0.
        int hashCode = (this.url == null ? 0 : this.url.hashCode()) * 31;
        int result = (hashCode + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
        result += this.type == null ? 0 : this.type.hashCode();
        result *= 31;
        result += this.size == null ? 0 : this.size.hashCode();
        result *= 31;
        result += this.order == null ? 0 : this.order.hashCode();
        result *= 31;
        return result + (this.duration == null ? 0 : this.duration.hashCode());
    }

    @Override
    public String toString() {
        return "MediaItem(url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl + ", type=" + this.type
            + ", size=" + this.size + ", order=" + this.order + ", duration=" + this.duration + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.url);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.type);
        // Each boxed number is written as an int flag followed by its value only when present. For
        // example, size = 2048L writes 1 then the long 2048, while null writes just 0.
        if (this.size == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.size.longValue());
        }
        if (this.order == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.order.intValue());
        }
        if (this.duration == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.duration.doubleValue());
        }
    }

    // 设置全部字段的构造函数
    public MediaItem(String url, String thumbnailUrl, String type, Long size, Integer order, Double duration) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
        this.size = size;
        this.order = order;
        this.duration = duration;
    }
}
